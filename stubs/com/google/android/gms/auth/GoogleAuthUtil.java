// Stand-in for Google Play services' account sign-in (a sign-in service that can't be had here): see the README.
package com.google.android.gms.auth;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.content.Context;

import java.io.IOException;

/**
 * Tokens of the device's Google accounts, from Android's AccountManager.
 */
public final class GoogleAuthUtil {

    private static final String GOOGLE_ACCOUNT_TYPE = "com.google";

    private GoogleAuthUtil() {
    }

    public static String getToken(Context context, String accountName, String scope)
            throws IOException, GoogleAuthException {
        try {
            // Where consent is needed, AccountManager notifies and returns null, so this throws
            // GoogleAuthException where Play services throws UserRecoverableAuthException.
            String token = AccountManager.get(context).blockingGetAuthToken(
                    new Account(accountName, GOOGLE_ACCOUNT_TYPE), scope, true);
            if (token == null) {
                throw new GoogleAuthException("No token for " + accountName + " and " + scope);
            }
            return token;
        } catch (OperationCanceledException | AuthenticatorException e) {
            throw new GoogleAuthException(e.getMessage());
        }
    }

    public static void clearToken(Context context, String token) throws IOException, GoogleAuthException {
        AccountManager.get(context).invalidateAuthToken(GOOGLE_ACCOUNT_TYPE, token);
    }
}
