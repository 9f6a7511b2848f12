/*
 * Task implementation whose state queries give fixed answers: complete, successful and not
 * canceled, with a null result and a null exception. Each listener kind is held in one field, so a
 * later add call replaces the earlier listener of that kind, and the add methods that store a
 * listener return this so calls can be chained. The Executor overloads store the listener the same
 * way and do not keep the executor.
 */
package com.gallenor.an.gms.tasks;

import android.app.Activity;

import java.util.concurrent.Executor;

// 假接口

public class TaskImpl<ResultT> extends Task {

    /**
     * Last success listener registered; null until an add method stores one.
     */
    private OnSuccessListener mOnSuccessListener = null;
    private OnFailureListener mOnFailureListener = null;
    private OnCompleteListener mOnCompleteListener = null;

    @Override
    public boolean isComplete() {
        return true;
    }

    @Override
    public boolean isSuccessful() {
        return true;
    }

    @Override
    public boolean isCanceled() {
        return false;
    }


    @Override
    public Object getResult() {
        return null;
    }

    @Override
    public Object getResult(Class cls) throws Throwable {
        return null;
    }

    @Override
    public Exception getException() {
        return null;
    }


    @Override
    public Task addOnSuccessListener(Activity activity, OnSuccessListener onSuccessListener) {
        return null;
    }

    @Override
    public Task addOnSuccessListener(OnSuccessListener onSuccessListener) {
        this.mOnSuccessListener = onSuccessListener;
        return this;
    }

    @Override
    public Task addOnSuccessListener(Executor executor, OnSuccessListener onSuccessListener) {
        this.mOnSuccessListener = onSuccessListener;
        return this;
    }


    @Override
    public Task addOnFailureListener(OnFailureListener onFailureListener) {
        this.mOnFailureListener = onFailureListener;
        return this;
    }

    @Override
    public Task addOnFailureListener(Executor executor, OnFailureListener onFailureListener) {
        this.mOnFailureListener = onFailureListener;
        return this;
    }

    @Override
    public Task addOnFailureListener(Activity activity, OnFailureListener onFailureListener) {
        return null;
    }

    @Override
    public Task addOnCompleteListener(OnCompleteListener onCompleteListener) {
        this.mOnCompleteListener = onCompleteListener;
        return this;
    }

    @Override
    public Task addOnCompleteListener(Executor executor, OnCompleteListener onCompleteListener) {
        this.mOnCompleteListener = onCompleteListener;
        return this;
    }
}
