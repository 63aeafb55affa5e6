// Stand-in for the Facebook SDK (a sign-in service that can't be had here): see the README.
package com.facebook;

/**
 * Told how a sign-in ended.
 */
public interface FacebookCallback<RESULT> {

    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}
