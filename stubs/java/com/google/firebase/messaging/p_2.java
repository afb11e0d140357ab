// Stand-in for the obfuscated name com.google.firebase.messaging.p_2: androidx.biometric's BiometricPrompt.CryptoObject
// (R8 moved it here); androidx.biometric is not served, so this holds the object's four crypto primitives, of which
// one is set.
package com.google.firebase.messaging;

import android.security.identity.IdentityCredential;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public class p_2 {
    /** signature */
    public final Signature a;
    /** cipher */
    public final Cipher b;
    /** mac */
    public final Mac c;
    /** identityCredential */
    public final IdentityCredential d;

    public p_2(Signature signature, Cipher cipher, Mac mac, IdentityCredential identityCredential) {
        this.a = signature;
        this.b = cipher;
        this.c = mac;
        this.d = identityCredential;
    }
}
