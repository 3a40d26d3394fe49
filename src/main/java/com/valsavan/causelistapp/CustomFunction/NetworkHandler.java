package com.valsavan.causelistapp.CustomFunction;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class NetworkHandler {

    public static Retrofit getRetrofit(String baseUrl){

        // the system property "causelist.api.url", where set, points every call at another server
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("causelist.api.url", baseUrl))
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
