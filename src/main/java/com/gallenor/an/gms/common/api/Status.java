/*
 * Status with no fields whose isSuccess answers true for every instance.
 */
package com.gallenor.an.gms.common.api;

public class Status {
    public boolean isSuccess() {
        return true;
    }
}
