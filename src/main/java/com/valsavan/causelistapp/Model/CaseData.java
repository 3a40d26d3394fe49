/*
 * Holds one case record that Gson fills from JSON by the keys in @SerializedName, and that can be
 * carried between Android components through a Parcel. @Expose only affects mapping when Gson is
 * built to skip unannotated fields. The Parcel constructor and writeToParcel must handle the same
 * fields in the same order, because a Parcel stores values by position and not by name. CREATOR is
 * the entry point Android uses to rebuild instances from that stream.
 */
package com.valsavan.causelistapp.Model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CaseData implements Parcelable {
    @SerializedName("case_id")
    @Expose
    private String caseId;
    @SerializedName("case_type")
    @Expose
    private String caseType;
    @SerializedName("case_no")
    @Expose
    private String caseNo;
    @SerializedName("thana")
    @Expose
    private String thana;
    @SerializedName("cause_of_hearing")
    @Expose
    private String causeOfHearing;
    /**
     * Declared as Object so Gson keeps whatever JSON shape arrives here. It is parcelled with
     * writeValue/readValue, which record the value's type alongside it.
     */
    @SerializedName("cause_of_hearing_details")
    @Expose
    private Object causeOfHearingDetails;
    @SerializedName("case_short_decision")
    @Expose
    private String caseShortDecision;
    @SerializedName("case_details_decision")
    @Expose
    private Object caseDetailsDecision;


    /**
     * Hearing dates stay as the raw strings from JSON and are never parsed here, so their format
     * is whatever the source sends.
     */
    @SerializedName("hearing_date")
    @Expose
    private String hearingDate;
    @SerializedName("next_hearing_date")
    @Expose
    private String nextHearingDate;
    /**
     * Boxed Integer so a missing or null JSON value stays null instead of becoming 0.
     */
    @SerializedName("case_status")
    @Expose
    private Integer caseStatus;

    /**
     * Reads fields in exactly the order writeToParcel writes them. Moving one line in either
     * method shifts every later field onto the wrong value.
     */
    protected CaseData(Parcel in) {
        caseId = in.readString();
        caseType = in.readString();
        caseNo = in.readString();
        thana = in.readString();
        causeOfHearing = in.readString();
        // The class loader lets readValue resolve the type that writeValue recorded for this
        // Object field.
        causeOfHearingDetails = in.readValue(CaseData.class.getClassLoader());
        caseShortDecision = in.readString();
        caseDetailsDecision = in.readValue(CaseData.class.getClassLoader());
        hearingDate = in.readString();
        nextHearingDate = in.readString();
        // A presence byte precedes the status. For example, status 3 arrives as byte 1 then int 3,
        // while a null status is just byte 0 with no int following.
        if (in.readByte() == 0) {
            caseStatus = null;
        } else {
            caseStatus = in.readInt();
        }
    }

    /**
     * Android looks up this static field by name to unmarshal instances, and newArray lets it
     * build typed arrays of them.
     */
    public static final Creator<CaseData> CREATOR = new Creator<CaseData>() {
        @Override
        public CaseData createFromParcel(Parcel in) {
            return new CaseData(in);
        }

        @Override
        public CaseData[] newArray(int size) {
            return new CaseData[size];
        }
    };

    public String getCaseId() {
        return caseId;
    }

    public void setCaseId(String caseId) {
        this.caseId = caseId;
    }

    public String getCaseType() {
        return caseType;
    }

    public void setCaseType(String caseType) {
        this.caseType = caseType;
    }

    public String getCaseNo() {
        return caseNo;
    }

    public void setCaseNo(String caseNo) {
        this.caseNo = caseNo;
    }

    public String getThana() {
        return thana;
    }

    public void setThana(String thana) {
        this.thana = thana;
    }

    public String getCauseOfHearing() {
        return causeOfHearing;
    }

    public void setCauseOfHearing(String causeOfHearing) {
        this.causeOfHearing = causeOfHearing;
    }

    public Object getCauseOfHearingDetails() {
        return causeOfHearingDetails;
    }

    public void setCauseOfHearingDetails(Object causeOfHearingDetails) {
        this.causeOfHearingDetails = causeOfHearingDetails;
    }

    public String getCaseShortDecision() {
        return caseShortDecision;
    }

    public void setCaseShortDecision(String caseShortDecision) {
        this.caseShortDecision = caseShortDecision;
    }

    public Object getCaseDetailsDecision() {
        return caseDetailsDecision;
    }

    public void setCaseDetailsDecision(Object caseDetailsDecision) {
        this.caseDetailsDecision = caseDetailsDecision;
    }

    public String getHearingDate() {
        return hearingDate;
    }

    public void setHearingDate(String hearingDate) {
        this.hearingDate = hearingDate;
    }

    public String getNextHearingDate() {
        return nextHearingDate;
    }

    public void setNextHearingDate(String nextHearingDate) {
        this.nextHearingDate = nextHearingDate;
    }

    public Integer getCaseStatus() {
        return caseStatus;
    }

    public void setCaseStatus(Integer caseStatus) {
        this.caseStatus = caseStatus;
    }

    @Override
    public int describeContents() {
        // Zero signals that the parcelled data contains no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(caseId);
        dest.writeString(caseType);
        dest.writeString(caseNo);
        dest.writeString(thana);
        dest.writeString(causeOfHearing);
        dest.writeValue(causeOfHearingDetails);
        dest.writeString(caseShortDecision);
        dest.writeValue(caseDetailsDecision);
        dest.writeString(hearingDate);
        dest.writeString(nextHearingDate);
        // writeInt takes a primitive, so passing a null Integer would fail on unboxing. The flag
        // byte lets null survive the round trip.
        if (caseStatus == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(caseStatus);
        }
    }
}
