// Stand-in for the Facebook SDK (a sign-in service that can't be had here): see the README.
package com.facebook.login.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.login.LoginResult;

import java.util.ArrayList;
import java.util.List;

/**
 * The Facebook button: a click starts the sign-in for a result, with the read permissions asked
 * for; CallbackManager hands the result on.
 */
public class LoginButton extends Button implements View.OnClickListener {

    public static final int REQUEST_CODE = 0xFACE;

    private ArrayList<String> readPermissions = new ArrayList<>();

    public LoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(this);
    }

    public void setReadPermissions(List<String> permissions) {
        readPermissions = new ArrayList<>(permissions);
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        callbackManager.register(callback);
    }

    @Override
    public void onClick(View v) {
        // Unlike the SDK's LoginManager sign-in, this only starts a "com.facebook.LOGIN" activity,
        // so the context must be an Activity.
        Intent signIn = new Intent("com.facebook.LOGIN").putStringArrayListExtra("permissions", readPermissions);
        ((Activity) getContext()).startActivityForResult(signIn, REQUEST_CODE);
    }
}
