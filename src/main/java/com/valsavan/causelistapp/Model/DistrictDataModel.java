/*
 * Gson-mapped record for one district: a numeric id, a name, and a Bangla name read from the
 * "bn_name" key.
 */
package com.valsavan.causelistapp.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DistrictDataModel {
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("bn_name")
    @Expose
    private String nameBn;

    /**
     * Integer rather than int, so a missing or null id stays null instead of becoming zero.
     */
    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getNameBn() {
        return nameBn;
    }
}
