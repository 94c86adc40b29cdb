package com.braneno.phone_cleaning_virus_free.cleaner.booster;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public final static boolean DEBUG = true;
}
