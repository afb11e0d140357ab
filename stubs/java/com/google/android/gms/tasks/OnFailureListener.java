// Stand-in for Google Play services Tasks: not served here; the failure callback of Task.
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
