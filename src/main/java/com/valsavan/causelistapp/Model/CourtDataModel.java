/*
 * Gson-mapped record for one court office, holding its id and its names in Bangla and English;
 * fields are only read back through getters.
 */
package com.valsavan.causelistapp.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CourtDataModel {
    /**
     * The id arrives as a string here, unlike the numeric district id.
     */
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("office_name_bng")
    @Expose
    private String office_name_bng;
    @SerializedName("office_name_eng")
    @Expose
    private String office_name_eng;

    public String getId() {
        return id;
    }

    public String getOffice_name_bng() {
        return office_name_bng;
    }

    public String getOffice_name_eng() {
        return office_name_eng;
    }
}
