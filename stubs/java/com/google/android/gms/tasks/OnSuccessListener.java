// Stand-in for Google Play services Tasks: not served here; the success callback of Task.
package com.google.android.gms.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
