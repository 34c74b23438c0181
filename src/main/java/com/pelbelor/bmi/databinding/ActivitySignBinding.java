/*
 * Binds the five views of the activity_sign layout: two buttons and three text fields for the
 * username, psw and repsw entries. inflate builds the layout and hands its root to bind. bind
 * resolves the ids in declaration order, stops at the first absent one, and throws with that id's
 * resource name. The binding only exposes the views. It does not read, check or compare what is
 * typed into them.
 */
package com.pelbelor.bmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelbelor.bmi.R;

public final class ActivitySignBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final Button signBack;

@NonNull
public final Button signBtnRegister;

/**
 * signPsw and signRepsw are separate EditText instances. Any comparison of their contents is left
 * to whoever uses this binding.
 */
@NonNull
public final EditText signPsw;

@NonNull
public final EditText signRepsw;

@NonNull
public final EditText signUsername;

private ActivitySignBinding(@NonNull ConstraintLayout rootView, @NonNull Button signBack,
                            @NonNull Button signBtnRegister, @NonNull EditText signPsw,
                            @NonNull EditText signRepsw, @NonNull EditText signUsername) {
    this.rootView = rootView;
    this.signBack = signBack;
    this.signBtnRegister = signBtnRegister;
    this.signPsw = signPsw;
    this.signRepsw = signRepsw;
    this.signUsername = signUsername;
}

@NonNull
@Override
public ConstraintLayout getRoot() {
    return rootView;
}

@NonNull
public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
}

@NonNull
public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because parent.addView is called directly.
    // The inflater gets parent only so it can build suitable layout params.
    View root = inflater.inflate(R.layout.activity_sign, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static ActivitySignBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
        // Lookups follow this order. If sign_back and sign_psw are both missing, the exception
        // names sign_back.
        id = R.id.sign_back;
        Button signBack = rootView.findViewById(id);
        if (signBack == null) {
            break missingId;
        }

        id = R.id.sign_btn_register;
        Button signBtnRegister = rootView.findViewById(id);
        if (signBtnRegister == null) {
            break missingId;
        }

        id = R.id.sign_psw;
        EditText signPsw = rootView.findViewById(id);
        if (signPsw == null) {
            break missingId;
        }

        id = R.id.sign_repsw;
        EditText signRepsw = rootView.findViewById(id);
        if (signRepsw == null) {
            break missingId;
        }

        id = R.id.sign_username;
        EditText signUsername = rootView.findViewById(id);
        if (signUsername == null) {
            break missingId;
        }

        // A non-ConstraintLayout root fails this cast with ClassCastException, after all five
        // lookups have succeeded.
        return new ActivitySignBinding((ConstraintLayout) rootView, signBack, signBtnRegister, signPsw,
                signRepsw, signUsername);
    }
    // Produces a name such as "com.pelbelor.bmi:id/sign_repsw". An id unknown to these resources makes
    // getResourceName itself throw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
