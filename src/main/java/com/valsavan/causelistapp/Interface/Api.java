/*
 * Declares Retrofit GET endpoints whose arguments become query parameters, and each response is a
 * JSON array parsed into a list of models. The "api" path serves both district and court lists,
 * chosen by the "path" query value. "causelist/getcauselist" is queried either by date and court
 * or by a single case id. Case lookup by number goes to its own path and returns CaseDataModel
 * records.
 */
package com.valsavan.causelistapp.Interface;

import com.valsavan.causelistapp.Model.CaseData;
import com.valsavan.causelistapp.Model.CaseDataModel;
import com.valsavan.causelistapp.Model.CourtDataModel;
import com.valsavan.causelistapp.Model.DistrictDataModel;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface Api {


    /**
     * A district list is requested by division id; the caller passes the "path" value that selects
     * this list on the shared endpoint.
     */
    @GET("api")
    Call<ArrayList<DistrictDataModel>> getDistrictData(@Query("path") String path,
                                                       @Query("division_id") String divisionId);

    @GET("api")
    Call<ArrayList<CourtDataModel>> getCourtData(@Query("path") String path,
                                                 @Query("district_id") String districId);

    @GET("causelist/getcauselist")
    Call<ArrayList<CaseData>> getCaseDataForGuestByDate(@Query("date") String date,
                                                        @Query("courtId") String courtId);

    /**
     * This is the same endpoint as the date query, but only caseId is sent. Retrofit leaves out
     * any query parameter whose value is null, so a null here sends no filter at all.
     */
    @GET("causelist/getcauselist")
    Call<ArrayList<CaseData>> getCaseDetailsByCaseNumber(@Query("caseId") String CaseId);

    /**
     * Number and year are sent as separate text values, and the office id narrows the search.
     */
    @GET("case/caseInfo")
    Call<ArrayList<CaseDataModel>> getCaseDataForGuestByCaseNumber(@Query("officeId") String officeId,
                                                                   @Query("caseNo") String caseNo,
                                                                   @Query("caseYear") String caseYear);
}
