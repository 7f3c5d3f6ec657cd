/*
 * Runs one of several small actions on a single captured receiver, chosen by the label fixed at
 * construction. Each call to a() switches on that label, casts the receiver field g to the type
 * the branch expects and acts on it. Most branches publish a new state object through j and return
 * the shared x7.y_2.a value. Label 10 builds an authorization request with state, nonce and PKCE
 * values, prepares a browser intent (with a Custom Tabs session when one is connected) and returns
 * an AppAuth management intent. Label 17 reassigns focus states along a node's ancestors, and any
 * label above 17 falls to the default branch.
 */
package app.auth2;

import app.receipt.y0_2;

import android.app.ActivityOptions;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.n0_2;

import app.ui.nav.CartUiState;
import app.ui.nav.CartViewModel;
import app.ui.nav.CashDrawerViewModel;
import app.ui.nav.GateStateViewModel;
import app.ui.nav.PinSetupState;
import app.ui.nav.PinUnlockState;
import app.ui.nav.ReceiptUiState;
import app.ui.nav.ReceiptViewModel;
import app.ui.nav.SearchViewModel;
import app.ui.nav.ServiceBindingViewModel;
import app.ui.nav.SetupStep;
import app.ui.nav.ShiftUiState;
import app.ui.nav.SyncViewModel;

import app.auth.AuthConfig;

import id.laundry.pos.PosApplication;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import net.openid.appauth.AuthorizationManagementActivity;

import o2.c1_2;

public final class AuthFlowLambda extends m8.a_2 implements fn.Lambda0 {
    /**
     * Branch selector for a(): values 0 to 17 have their own case, and any other value goes to the
     * default branch, which casts g to w.x_2.
     */
    public final int resumeLabel;
    /**
     * Every argument but label is handed to the m8.a_2 constructor unchanged; label is kept only
     * for dispatch and never changes afterward.
     */
    public AuthFlowLambda(int arity, Object cipherObj, Class secretKeyClass, String name, String signature, int flags, int extraFlags, int label) {
        super(arity, cipherObj, secretKeyClass, name, signature, flags, extraFlags);
        this.resumeLabel = label;
    }

    @Override
    public final Object a() {
        // The receiver g is cast separately in each branch, so a label paired with a receiver of
        // another type fails with ClassCastException at that cast.
        switch (this.resumeLabel) {
            // Labels 0 and 1 run the same call, e() on the g0_2 receiver.
            case 0:
                ((g0_2) this.g).e();
                return x7.y_2.a;
            case 1:
                ((g0_2) this.g).e();
                return x7.y_2.a;
            case 2:
                // The scope a_3 is checked first: if it is null, m8.k_2.l gets "coroutineScope"
                // and the throw null after it raises NullPointerException; otherwise the scope
                // goes to x8.w_2.g with null, i() runs, and only then is e needed.
                c5.b0_2 roomConnectionObj = (c5.b0_2) this.g;
                c9.c_2 v3DownloaderObj = roomConnectionObj.a_3;
                if (v3DownloaderObj != null) {
                    x8.w_2.g(v3DownloaderObj, null);
                    roomConnectionObj.i();
                    c5.v_2 mediaPlayerObj = roomConnectionObj.e;
                    if (mediaPlayerObj != null) {
                        // The e5.b_2 held in g of e is closed last, after the scope call and i().
                        e5.b_2 z3ExtractorObj = (e5.b_2) mediaPlayerObj.g;
                        z3ExtractorObj.close();
                        return x7.y_2.a;
                    }
                } else {
                    m8.k_2.l("coroutineScope");
                    throw null;
                }
                // Reached only when the scope existed but e was null, so the scope call and i()
                // have already run before this report.
                m8.k_2.l("connectionManager");
                throw null;
            case 3:
                return ((r0.e_2) this.g).r0();
            case 4:
                View view = (View) this.g;

                // On API 30 and newer b4.j_2.f runs on the view first; on API 29 and newer a
                // non-null content capture session is wrapped with the view in t0.k_2, and below
                // 29, or with no session, the result is null.
                if (Build.VERSION.SDK_INT >= 30) {
                    b4.j_2.f(view);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession contentCaptureSessionObj = e6.b_2.a(view);
                    return contentCaptureSessionObj != null ? new t0.k_2(contentCaptureSessionObj, view) : null;
                }
                return null;
            case 5:
                CartViewModel cartViewModel = (CartViewModel) this.g;

                // The current CartUiState is copied with y7.s_2.f in the second position and a bit
                // mask last, and the copy replaces the value through j; label 6 does the same with
                // mask 24575 and only nulls, false and zeros.
                y0_2 stateFlowWrapperObj = cartViewModel.state;
                stateFlowWrapperObj.j(null, CartUiState.copy((CartUiState) stateFlowWrapperObj.getValue(), null, y7.s_2.f, false, 0L, null, null, null, null, 0, null, null, 32765));
                return x7.y_2.a;
            case 6:
                CartViewModel cartViewModelToReset = (CartViewModel) this.g;

                y0_2 stateFlowWrapperObj2 = cartViewModelToReset.state;
                stateFlowWrapperObj2.j(null, CartUiState.copy((CartUiState) stateFlowWrapperObj2.getValue(), null, null, false, 0L, null, null, null, null, 0, null, null, 24575));
                return x7.y_2.a;
            case 7:
                SearchViewModel sonyThrottlePolicyVar = (SearchViewModel) this.g;
                // category is cleared before the new state is built, while query keeps its text,
                // so its length becomes the second field of the setup state.
                sonyThrottlePolicyVar.category = "";
                y0_2 authRequestCodeVar = (y0_2) sonyThrottlePolicyVar.queryState;
                int lengthVar = sonyThrottlePolicyVar.query.length();
                SetupStep setupStepEnumVar = SetupStep.CREATE;

                PinSetupState pinSetupStateObjectVar = new PinSetupState(setupStepEnumVar, lengthVar, 4);
                // getClass() on the flow forces a null check: a null queryState raises
                // NullPointerException here, before j is reached.
                authRequestCodeVar.getClass();
                authRequestCodeVar.j(null, pinSetupStateObjectVar);
                return x7.y_2.a;
            case 8:
                SearchViewModel sonyThrottlePolicyVarObj = (SearchViewModel) this.g;

                // The three pin_ keys are removed in a single edit, and apply() is then called on
                // that same editor.
                m5.a_2 preferencesEditorLocalVar = sonyThrottlePolicyVarObj.gate.prefs.edit();
                preferencesEditorLocalVar.remove("pin_hash");
                preferencesEditorLocalVar.remove("pin_salt");
                preferencesEditorLocalVar.remove("pin_failures");
                preferencesEditorLocalVar.apply();
                sonyThrottlePolicyVarObj.query = "";
                sonyThrottlePolicyVarObj.category = "";

                y0_2 qrGeneratorInstance3 = (y0_2) sonyThrottlePolicyVarObj.queryState;
                // After both query and category are emptied, a PinSetupState built from null, 0
                // and 7 replaces the current one.
                PinSetupState pinSetupStateObj = new PinSetupState(null, 0, 7);
                qrGeneratorInstance3.getClass();
                qrGeneratorInstance3.j(null, pinSetupStateObj);
                return x7.y_2.a;
            case 9:
                y0_2 qrCodeGeneratorObj4 = (y0_2) ((GateStateViewModel) this.g).queryState;
                // The entered count is carried over from the current PinUnlockState, so only the
                // second field is reset to null.
                int qrCodeEntityObj = ((PinUnlockState) qrCodeGeneratorObj4.getValue()).entered;
                qrCodeGeneratorObj4.j(null, new PinUnlockState(qrCodeEntityObj, null));
                return x7.y_2.a;
            case 10:
                ServiceBindingViewModel bindingViewModel = (ServiceBindingViewModel) this.g;

                // Both endpoints share one base and differ only in the appended path, /authorize
                // versus /token.
                Uri authorizationEndpoint = Uri.parse("https://auth.example".concat("/authorize"));
                Uri tokenEndpoint = Uri.parse("https://auth.example".concat("/token"));
                a3.j_2 serviceConfiguration = new a3.j_2(authorizationEndpoint, tokenEndpoint, null, null);
                Uri redirectUri = AuthConfig.redirectUri;
                HashMap additionalParameters = new HashMap<>();
                // These checks reject an empty client ID, response type or redirect URI before any
                // random values are generated; each message names the value checked.
                a.l_2.p("your-client-id", "client ID cannot be null or empty");
                aa.l_2.p("code", "expected response type cannot be null or empty");
                aa.l_2.q(redirectUri, "redirect URI cannot be null or empty");
                SecureRandom stateRandom = new SecureRandom();
                byte[] stateBytes = new byte[16];
                stateRandom.nextBytes(stateBytes);
                // Base64 flag 11 is URL_SAFE (8) plus NO_WRAP (2) plus NO_PADDING (1), so 16
                // random bytes become a 22-character string with no '=', '+', '/' or line break.
                String state = Base64.encodeToString(stateBytes, 11);
                if (state != null) {
                    aa.l_2.p(state, "state cannot be empty if defined");
                }
                // The nonce is drawn the same way from its own generator, giving another
                // 22-character value independent of the state.
                SecureRandom nonceRandom = new SecureRandom();
                byte[] nonceBytes = new byte[16];
                nonceRandom.nextBytes(nonceBytes);
                String nonce = Base64.encodeToString(nonceBytes, 11);
                if (nonce != null) {
                    aa.l_2.p(nonce, "nonce cannot be empty if defined");
                }
                // PKCE code verifier and its challenge
                SecureRandom verifierRandom = new SecureRandom();
                // 64 random bytes encode with flag 11 to 86 characters, which lies inside the 43
                // to 128 range the length checks below enforce.
                byte[] verifierBytes = new byte[64];
                verifierRandom.nextBytes(verifierBytes);
                String codeVerifier = Base64.encodeToString(verifierBytes, 11);
                String codeChallenge;
                String codeChallengeMethod;
                if (codeVerifier != null) {
                    aa.l_2.o("codeVerifier length is shorter than allowed by the PKCE specification",
                            43 <= codeVerifier.length());
                    aa.l_2.o("codeVerifier length is longer than allowed by the PKCE specification",
                            codeVerifier.length() <= 128);
                    aa.l_2.o("codeVerifier string contains illegal characters", o9.j_2.a.matcher(codeVerifier).matches());
                    try {
                        MessageDigest digest = MessageDigest.getInstance("SHA-256");
                        digest.update(codeVerifier.getBytes("ISO_8859_1"));
                        // The 32-byte SHA-256 digest encodes with the same flags to a 43-character
                        // challenge.
                        codeChallenge = Base64.encodeToString(digest.digest(), 11);
                    } catch (NoSuchAlgorithmException noAlgorithm) {
                        Object[] logArgs = {noAlgorithm};
                        // Without SHA-256 the verifier itself becomes the challenge, and the
                        // failure is logged at level 5.
                        r9.a_2.d().e(5, "SHA-256 is not supported on this device! Using plain challenge", logArgs);
                        codeChallenge = codeVerifier;
                    } catch (UnsupportedEncodingException badEncoding) {
                        Object[] logArgs = {badEncoding};
                        r9.a_2.d().e(6, "ISO-8859-1 encoding not supported on this device!", logArgs);
                        // A missing ISO-8859-1 charset stops request building with
                        // IllegalStateException, since no challenge bytes can be formed.
                        throw new IllegalStateException("ISO-8859-1 encoding not supported", badEncoding);
                    }
                    // The method name comes from probing SHA-256 a second time: "S256" when the
                    // digest exists and "plain" otherwise, which matches the challenge computed
                    // above in either case.
                    codeChallengeMethod = "plain";
                    try {
                        MessageDigest.getInstance("SHA-256");
                        codeChallengeMethod = "S256";
                    } catch (NoSuchAlgorithmException noAlgorithm) {}
                } else {
                    codeVerifier = null;
                    codeChallenge = null;
                    codeChallengeMethod = null;
                }
                String scope = w5.g0_2.G(AuthConfig.scopes);
                // The request bundles the service configuration, client ID, response type,
                // redirect URI, scope, state, nonce and PKCE values; the extra-parameter map is
                // copied and then wrapped unmodifiable.
                o9.f_2 authRequest = new o9.f_2(serviceConfiguration, "your-client-id", "code", redirectUri, null, null, null, null,
                        scope, state, nonce, codeVerifier, codeChallenge, codeChallengeMethod, null, null, null,
                        Collections.unmodifiableMap(new HashMap<>(additionalParameters)));
                c5.n_2 authService = bindingViewModel.connection;
                // Building stops here if the service's a flag is set; the same check runs again
                // just before the browser is read, after the wait below.
                if (authService.a) {
                    throw new IllegalStateException("Service has been disposed and rendered inoperable");
                }
                f6.i_2 tabManager = (f6.i_2) authService.c;
                CountDownLatch clientLatch = (CountDownLatch) tabManager.h;
                try {
                    // Waits at most one second for the browser connection; the boolean from await
                    // is ignored, so on timeout the code goes on with whatever the reference
                    // holds, possibly nothing.
                    clientLatch.await(1L, TimeUnit.SECONDS);
                } catch (InterruptedException interrupted) {
                    Object[] logArgs = new Object[0];
                    r9.a_2.d().e(4, "Interrupted while waiting for browser connection", logArgs);
                    // After an interrupt the latch is counted down and the flow continues with the
                    // reference as it is.
                    clientLatch.countDown();
                }
                // A null client means no Custom Tabs session, and the VIEW intent is then built
                // without a session binder.
                q.e_2 tabsClient = q.e_2.of(((AtomicReference) tabManager.g).get());
                f6.e_2 tabsSession;
                if (tabsClient != null) {
                    b.d_2 tabsService = tabsClient.a;
                    q.a_2 tabsCallback = new q.a_2();
                    tabsCallback.attachInterface(tabsCallback, b.a_2.a_3);
                    Looper mainLooper = Looper.getMainLooper();
                    new Handler(mainLooper);
                    try {
                        // A session exists only when c on the service accepts the new callback; a
                        // false result or a RemoteException both leave tabsSession null, which is
                        // then logged at level 5.
                        if (((b.b_2) tabsService).c(tabsCallback)) {
                            ComponentName componentName = tabsClient.b;
                            tabsSession = new f6.e_2(tabsService, tabsCallback, componentName);
                        } else {
                            tabsSession = null;
                        }
                    } catch (RemoteException remoteException) {
                        tabsSession = null;
                    }
                    if (tabsSession == null) {
                        Object[] logArgs = new Object[0];
                        r9.a_2.d().e(5, "Failed to create custom tabs session through custom tabs client", logArgs);
                    }
                } else {
                    tabsSession = null;
                }
                Intent authIntent = new Intent("android.intent.action.VIEW");
                if (tabsSession != null) {
                    // With a session the intent targets the session's browser package and carries
                    // the callback binder under the Custom Tabs session key.
                    authIntent.setPackage(((ComponentName) tabsSession.b).getPackageName());
                    q.a_2 sessionCallback = (q.a_2) tabsSession.a;
                    Bundle sessionBundle = new Bundle();
                    sessionBundle.putBinder("android.support.customtabs.extra.SESSION", sessionCallback);
                    authIntent.putExtras(sessionBundle);
                }
                // When no session exists the session key is still added, with a null binder, since
                // Custom Tabs browsers look for this extra to treat the intent as a custom tab.
                if (!authIntent.hasExtra("android.support.customtabs.extra.SESSION")) {
                    Bundle sessionBundle = new Bundle();
                    sessionBundle.putBinder("android.support.customtabs.extra.SESSION", null);
                    authIntent.putExtras(sessionBundle);
                }
                // Instant apps are allowed and share state 0 is set; the empty Bundle added
                // between them adds no extras.
                authIntent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                authIntent.putExtras(new Bundle());
                authIntent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                int sdkInt = Build.VERSION.SDK_INT;
                String acceptLanguage = q.c_2.a();
                // An Accept-Language header from q.c_2.a is put into the browser headers bundle
                // only when that string is non-empty and no such header is already there, so an
                // existing value is kept.
                if (!TextUtils.isEmpty(acceptLanguage)) {
                    Bundle headers;
                    if (authIntent.hasExtra("com.android.browser.headers")) {
                        headers = authIntent.getBundleExtra("com.android.browser.headers");
                    } else {
                        headers = new Bundle();
                    }
                    if (!headers.containsKey("Accept-Language")) {
                        headers.putString("Accept-Language", acceptLanguage);
                        authIntent.putExtra("com.android.browser.headers", headers);
                    }
                }
                ActivityOptions activityOptions;
                // ActivityOptions are made only on API 34 and newer, with q.d_2.a applied to them
                // with false.
                if (sdkInt >= 34) {
                    activityOptions = q.b_2.a();
                    q.d_2.a(activityOptions, false);
                } else {
                    activityOptions = null;
                }
                if (activityOptions != null) {
                    activityOptions.toBundle();
                }
                if (authService.a) {
                    throw new IllegalStateException("Service has been disposed and rendered inoperable");
                }
                p9.a_2 browser = (p9.a_2) authService.d;
                // Without a chosen browser nothing can open the authorization page, so
                // ActivityNotFoundException is thrown before the URI is built.
                if (browser == null) {
                    throw new ActivityNotFoundException();
                }
                // The browser's d flag decides below whether the prepared custom-tab intent is
                // kept.
                Boolean useCustomTab = browser.d;
                // redirect_uri, client_id and response_type are always appended to the
                // authorization endpoint; every other standard parameter goes through g2.c_2.R
                // with its name and value.
                Uri.Builder uriBuilder = ((Uri) authRequest.a.a).buildUpon()
                        .appendQueryParameter("redirect_uri", authRequest.h.toString())
                        .appendQueryParameter("client_id", authRequest.b).appendQueryParameter("response_type", authRequest.g);
                g2.c_2.R(uriBuilder, "display", authRequest.c);
                g2.c_2.R(uriBuilder, "login_hint", authRequest.d);
                g2.c_2.R(uriBuilder, "prompt", authRequest.e);
                g2.c_2.R(uriBuilder, "ui_locales", authRequest.f);
                g2.c_2.R(uriBuilder, "state", authRequest.j);
                g2.c_2.R(uriBuilder, "nonce", authRequest.k);
                g2.c_2.R(uriBuilder, "scope", authRequest.i);
                g2.c_2.R(uriBuilder, "response_mode", authRequest.o);
                // code_challenge and code_challenge_method are appended as a pair, and only when
                // the request holds a verifier in l.
                if (authRequest.l != null) {
                    uriBuilder.appendQueryParameter("code_challenge", authRequest.m)
                            .appendQueryParameter("code_challenge_method", authRequest.n);
                }
                g2.c_2.R(uriBuilder, "claims", authRequest.p);
                g2.c_2.R(uriBuilder, "claims_locales", authRequest.q);
                // Extra parameters come last, each appended as its own query pair after the
                // standard ones.
                for (Map.Entry parameter : (Set<Map.Entry>) authRequest.r.entrySet()) {
                    uriBuilder.appendQueryParameter((String) parameter.getKey(), (String) parameter.getValue());
                }
                Uri authUri = uriBuilder.build();
                // When the browser's d flag is false, the prepared intent with its session, header
                // and option extras is swapped for a bare VIEW intent.
                if (!useCustomTab) {
                    authIntent = new Intent("android.intent.action.VIEW");
                }
                // Either way the intent is pinned to the browser's package a and given the built
                // URI.
                authIntent.setPackage(browser.a);
                authIntent.setData(authUri);
                r9.a_2.b("Using %s as browser for auth, custom tab = %s", authIntent.getPackage(), useCustomTab.toString());
                PosApplication appContext = (PosApplication) authService.b;
                // The browser intent is not started here: it goes, with the serialized request
                // from authRequest.a(), the type "authorization" and null completion and cancel
                // intents, into an intent for AuthorizationManagementActivity, which is returned.
                Intent managementIntent = new Intent(appContext, AuthorizationManagementActivity.class);
                managementIntent.putExtra("authIntent", authIntent);
                managementIntent.putExtra("authRequest", authRequest.a());
                managementIntent.putExtra("authRequestType", "authorization");
                managementIntent.putExtra("completeIntent", (Parcelable) null);
                managementIntent.putExtra("cancelIntent", (Parcelable) null);
                return managementIntent;
            // Labels 11 and 12 both run clearDraft() on the cash drawer view model.
            case 11:
                ((CashDrawerViewModel) this.g).clearDraft();
                return x7.y_2.a;
            case 12:
                ((CashDrawerViewModel) this.g).clearDraft();
                return x7.y_2.a;
            case 13:
                ReceiptViewModel viewModel = (ReceiptViewModel) this.g;

                y0_2 uiState = viewModel.mutableUiState;
                ReceiptUiState receiptUiStateVar = (ReceiptUiState) uiState.getValue();
                // The copy sets the second field of ReceiptUiState to true first; a new a0.g_2
                // built with the view model is then passed, with n0_2.h(viewModel), to x8.w_2.w.
                uiState.j(null, ReceiptUiState.copy(receiptUiStateVar, null, true, null, false, 3));
                x8.w_2.w(n0_2.h(viewModel), null, null, new a0.g_2(viewModel, null, 29), 3);
                return x7.y_2.a;
            case 14:
                SyncViewModel viewObject = (SyncViewModel) this.g;

                // The repository's a() runs before the message is cleared; label 15 clears the
                // message alone.
                viewObject.repository.a();
                viewObject.clearMessage();
                return x7.y_2.a;
            case 15:
                SyncViewModel viewObjectScripture = (SyncViewModel) this.g;
                viewObjectScripture.clearMessage();
                return x7.y_2.a;
            case 16:
                SyncViewModel syncViewModelObject = (SyncViewModel) this.g;

                y0_2 stateFlowWrapperObject = syncViewModelObject.state;
                // The shift state is copied with mask 23 and written back through j.
                ShiftUiState shiftUiStateCopy = ShiftUiState.copy$default((ShiftUiState) stateFlowWrapperObject.getValue(), null, false, null, null, null, 23);
                stateFlowWrapperObject.j(null, shiftUiStateCopy);
                return x7.y_2.a;
            case 17:
                u1.g_2 focusOperationObjLocal = (u1.g_2) this.g;
                r.f0_2 mutableVector3 = focusOperationObjLocal.c;
                r.f0_2 mutableVector2 = focusOperationObjLocal.d;
                u1.k_2 focusOwnerImpl = focusOperationObjLocal.a;
                u1.r_2 focusTargetNodeObj1 = focusOwnerImpl.h;
                u1.q_2 inactiveState = u1.q_2.Inactive;
                // When the owner has no h node, every occupied entry of the d set is given the
                // Inactive state.
                if (focusTargetNodeObj1 == null) {
                    // walk the occupied slots of the set and mark each target inactive
                    Object[] vectorValues1 = mutableVector2.b;
                    long[] vectorMetadata1 = mutableVector2.a;
                    // The metadata holds one long per group of eight slots plus one more, so the
                    // last group index is length minus 2; a metadata array of length 3, for
                    // example, gives groups 0 and 1.
                    int vectorLastIndex1 = vectorMetadata1.length - 2;
                    if (vectorLastIndex1 >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = vectorMetadata1[groupIndex];
                            // The negative constant is the same bit pattern as
                            // 0x8080808080808080L, so a group is skipped only when each of its
                            // eight bytes has the high bit set and the low bit clear.
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                // slotCount is 8 for every group before the last and 7 for the
                                // last: before it groupIndex - last is negative, its complement is
                                // non-negative and the shift gives 0, while at the last ~0 is -1
                                // and the unsigned shift gives 1.
                                int slotCount = 8 - (~(groupIndex - vectorLastIndex1) >>> 31);
                                // Bytes are read from the low end: a value below 128 marks an
                                // occupied slot whose element sits at groupIndex * 8 + slot, and
                                // shifting right by 8 brings up the next byte.
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((group & 0xffL) < 128L) {
                                        ((u1.e_2) vectorValues1[(groupIndex << 3) + slot]).C(inactiveState);
                                    }
                                    group >>= 8;
                                }
                                // Only the last group has 7 slots, so a short pass ends the scan
                                // there.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == vectorLastIndex1) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                } else if (focusTargetNodeObj1.s) {
                    // With a focused node whose s flag is set, a true result from c on the c set
                    // runs M0 on it first, and its focus state is read from L0 only afterwards.
                    if (mutableVector3.c(focusTargetNodeObj1)) {
                        focusTargetNodeObj1.M0();
                    }

                    u1.q_2 activeFocusStateObjLocal = focusTargetNodeObj1.L0();
                    // The ancestor walk expects the node's f to have its s flag set; otherwise
                    // l2.a_2.b is called with the unattached-node message.
                    if (!focusTargetNodeObj1.f.s) {
                        l2.a_2.b("visitAncestors called on an unattached node");
                    }

                    p1.o_2 nodeRef4 = focusTargetNodeObj1.f;
                    o2.g0_2 parentLayoutNode = o2.f_2.x(focusTargetNodeObj1);
                    int focusTargetCount = 0;
                    while (parentLayoutNode != null) {
                        // The mask 0x1400 combines 0x1000 and 0x400; a layout node whose chain
                        // summary i has neither bit is passed over without visiting its nodes.
                        if ((parentLayoutNode.I.f.i & 0x1400) != 0) {
                            for (; nodeRef4 != null; nodeRef4 = nodeRef4.j) {
                                int kindSet = nodeRef4.h;
                                if ((kindSet & 0x1400) != 0) {
                                    // focusTargetCount counts nodes with bit 0x400 in walk order;
                                    // while it is at most 1 a matching u1.e_2 gets the state read
                                    // from L0, and from the second such node on, for example an
                                    // enclosing target higher up, it gets ActiveParent.
                                    if ((kindSet & 0x400) != 0) {
                                        focusTargetCount++;
                                    }
                                    if (nodeRef4 instanceof u1.e_2 && mutableVector2.c(nodeRef4)) {
                                        if (focusTargetCount <= 1) {
                                            ((u1.e_2) nodeRef4).C(activeFocusStateObjLocal);
                                        } else {
                                            ((u1.e_2) nodeRef4).C(u1.q_2.ActiveParent);
                                        }
                                        // A node handled here is passed to l on d right after its
                                        // state is set.
                                        mutableVector2.l(nodeRef4);
                                    }
                                }
                            }
                        }
                        // Climbing to the parent layout node restarts the inner walk at the head e
                        // of its chain; if the parent has no chain, nodeRef4 is null and that
                        // level is skipped, and the loop ends once no parent remains.
                        parentLayoutNode = parentLayoutNode.u();
                        if (parentLayoutNode != null) {
                            c1_2 nodeChain = parentLayoutNode.I;
                            if (nodeChain != null) {
                                nodeRef4 = nodeChain.e;
                                continue;
                            }
                        }
                        nodeRef4 = null;
                    }

                    // targets that were not reached among the ancestors become inactive
                    Object[] vectorValues2 = mutableVector2.b;
                    long[] vectorMetadata2 = mutableVector2.a;
                    // The same group scan as above now runs over the d set after the walk, setting
                    // each occupied entry to Inactive.
                    int vectorLastIndex2 = vectorMetadata2.length - 2;
                    if (vectorLastIndex2 >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = vectorMetadata2[groupIndex];
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(groupIndex - vectorLastIndex2) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((group & 0xffL) < 128L) {
                                        ((u1.e_2) vectorValues2[(groupIndex << 3) + slot]).C(inactiveState);
                                    }
                                    group >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == vectorLastIndex2) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                }

                // After all states are assigned, the owner's c() runs when it has no h node or
                // when L0 on its c node reports Inactive.
                if (focusOwnerImpl.h == null || focusOwnerImpl.c.L0() == inactiveState) {
                    focusOwnerImpl.c();
                }

                // b() is called on both sets and e is set back to false only after every state has
                // been assigned.
                mutableVector3.b();
                mutableVector2.b();
                focusOperationObjLocal.e = false;
                return x7.y_2.a;
            default:
                // Every label not matched above casts g to w.x_2 and returns u1.r_2.O0 applied to
                // its A field.
                return u1.r_2.O0(((w.x_2) this.g).A);
        }
    }

}
