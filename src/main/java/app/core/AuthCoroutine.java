/*
 * Runs one of six coroutine bodies chosen by kind: marking dialog entries complete, posting a
 * logout form, exchanging an authorization code for a TokenResponse, starting two state collectors
 * in a scope, and sending a GET with query parameters or a POST with a JSON body through
 * ApiClient. Each call of invoke builds a fresh instance through create, which copies the three
 * captured values into it, and then runs invokeSuspend on that copy. The logout and token bodies
 * build a request with RequestBuilder, execute it through HttpCall and close the response on both
 * the success and the failure path. No body has a suspension point, so each one runs straight
 * through in a single invokeSuspend call.
 */
package app.core;

import app.sync.ApiClient;
import app.sync.UrlBuilder;

import auth.FormFields;

import kotlin.ResultKt;
import basics.UnitResult;

import calls.HttpCall;

import kotlin.jdk7.AutoCloseableKt;

import concurrency.Launcher;
import concurrency.Scope;
import concurrency.StartMode;

import continuations.ResumeHandle;

import coroutines.SuspendBlock;

import http.FormContent;
import http.HttpClient;
import http.HttpResponse;
import http.ResponseContent;
import http.Url;
import http.UrlEncoding;

import input.GestureState;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import json.JsonFormat;

import lambdas.Lambda2;

import navigation.NavEntry;
import navigation.Navigator;

import app.auth.AuthConfig;
import app.auth.AuthRepository;
import app.auth.TokenResponse;

import requestmodel.HttpRequest;

import requests.RequestBuilder;

import androidx.compose.runtime.MutableState;

import serialization.Deserializer;


import shared.Helpers;

import snapshot.StateList;

import textinput.OrderSyncService;
import textinput.StateCollector;

// One suspend block per kind; the captured values differ per kind.
public final class AuthCoroutine extends SuspendBlock implements Lambda2 {
    /**
     * Selects the branch in invoke, create and invokeSuspend. Kinds 0 to 4 have their own
     * branches, and every other value, including the 5 that create passes, takes the default
     * branch.
     */
    public final int kind;
    /**
     * second and third hold captured values whose types depend on kind. For example, kind 2 keeps
     * the code verifier in second and the AuthRepository in third, while kind 1 keeps the
     * AuthRepository in second and the access token in third.
     */
    public final Object second;
    public final Object third;
    /**
     * Not final because create sets it after construction for kind 3, where it receives the value
     * that invoke passes in as the Scope.
     */
    public Object first;

    /**
     * Used only for kind 3. first stays null here until create assigns it.
     */
    public AuthCoroutine(GestureState gestureState, OrderSyncService service, ResumeHandle completion) {
        super(2, completion);
        this.kind = 3;
        this.second = gestureState;
        this.third = service;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        int kind = this.kind;
        Scope scope = (Scope) scopeArg;
        ResumeHandle completion = (ResumeHandle) completionArg;
        // Kinds 0 and 1 run their body but always return Unit, dropping what invokeSuspend
        // returned. The other kinds return invokeSuspend's result as is, such as the decoded
        // TokenResponse for kind 2 or the second launch's result for kind 3.
        switch (kind) {
            case 0:
                {
                    // The copy receives the scope as its value. Only kind 3 keeps it, so the first
                    // field of this instance is never overwritten by a run.
                    AuthCoroutine block = (AuthCoroutine) create(completion, scope);
                    UnitResult unit = UnitResult.INSTANCE;
                    block.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    AuthCoroutine block = (AuthCoroutine) create(completion, scope);
                    UnitResult unit = UnitResult.INSTANCE;
                    block.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                return ((AuthCoroutine) create(completion, scope)).invokeSuspend(UnitResult.INSTANCE);
            case 3:
                return ((AuthCoroutine) create(completion, scope)).invokeSuspend(UnitResult.INSTANCE);
            case 4:
                return ((AuthCoroutine) create(completion, scope)).invokeSuspend(UnitResult.INSTANCE);
            default:
                return ((AuthCoroutine) create(completion, scope)).invokeSuspend(UnitResult.INSTANCE);
        }
    }

    @Override
    public final ResumeHandle create(ResumeHandle completion, Object value) {
        switch (kind) {
            case 0:
                return new AuthCoroutine((MutableState<Object>) this.first, (DialogNavigator) second, (StateList) third, completion, 0);
            case 1:
                return new AuthCoroutine((String) this.first, (AuthRepository) second, (String) third, completion, 1);
            case 2:
                return new AuthCoroutine((String) this.first, (String) second, (AuthRepository) third, completion, 2);
            case 3:
                {
                    AuthCoroutine block = new AuthCoroutine((GestureState) second, (OrderSyncService) third, completion);
                    block.first = value;
                    return block;
                }
            case 4:
                return new AuthCoroutine((ApiClient) this.first, (String) second, (Map) third, completion, 4);
            default:
                return new AuthCoroutine((ApiClient) this.first, (String) second, (String) third, completion, 5);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                {
                    // Rethrows if the result being resumed with is a failure. Every branch does
                    // this before any other work.
                    ResultKt.throwOnFailure(result);
                    Iterable value = (Iterable) (Set) ((MutableState<Object>) this.first).getValue();
                    Navigator navigator = (DialogNavigator) second;
                    StateList pending = (StateList) this.third;
                    // Example: a state of {A, B}, a back stack of [A] and an empty pending list. A
                    // is skipped because it is still on the back stack, and B is marked complete.
                    for (NavEntry entry : (Iterable<NavEntry>) value) {
                        // An entry is marked complete only when it is on neither the navigator's
                        // back stack nor the pending list.
                        if (!((List) navigator.getState().backStack.flow.getValue()).contains(entry) && !pending.contains(entry)) {
                            navigator.getState().markComplete(entry);
                        }
                    }
                    return UnitResult.INSTANCE;
                }
            case 1:
                {
                    ResultKt.throwOnFailure(result);
                    // These are parallel lists: index i of names pairs with index i of values, so
                    // each add to names is followed by the matching add to values.
                    ArrayList names = new ArrayList<>();
                    ArrayList values = new ArrayList<>();
                    String refreshToken = (String) this.first;
                    // Every name and value goes through UrlEncoding.canonicalize with the same
                    // character set and arguments before it is stored in the form body.
                    names.add(UrlEncoding.canonicalize("refresh_token", 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", 91));
                    values.add(UrlEncoding.canonicalize(refreshToken, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", 91));
                    names.add(UrlEncoding.canonicalize("everywhere", 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", 91));
                    values.add(UrlEncoding.canonicalize("false", 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", 91));
                    FormContent body = new FormContent(names, values);
                    RequestBuilder builder = new RequestBuilder(4);
                    AuthRepository api = (AuthRepository) second;
                    builder.url(api.baseUrl + "/logout");
                    // third is the access token sent as a Bearer credential. second supplies the
                    // baseUrl and httpClient.
                    builder.header("Authorization", "Bearer ".concat((String) this.third));
                    builder.method("POST", body);
                    HttpRequest request = builder.build();
                    HttpClient client = (HttpClient) api.httpClient;
                    // The response must be closed on every path. The catch branch closes it while
                    // passing along the thrown error, and the success path closes it after the
                    // try.
                    HttpResponse response = new HttpCall(client, request).execute();
                    try {
                        if (!response.isSuccessful()) {
                            int code = response.code;
                            ResponseContent content = response.body;
                            String text;
                            // A missing body yields null text, which the message renders as empty.
                            // For a 401 without a body, the message is "logout endpoint: HTTP 401
                            // " with a trailing space.
                            if (content != null) {
                                text = content.readText();
                            } else {
                                text = null;
                            }
                            String message = "logout endpoint: HTTP " + code + " " + (text == null ? "" : text);
                            throw new IllegalStateException(message.toString());
                        }
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            AutoCloseableKt.closeFinally(response, e);
                        }
                    }
                    response.close();
                    return UnitResult.INSTANCE;
                }
            case 2:
                {
                    ResultKt.throwOnFailure(result);
                    // Fields are added in this order, and their names and values lists are handed
                    // straight to FormContent.
                    FormFields fields = new FormFields(8);
                    fields.add("grant_type", "authorization_code");
                    // first is the authorization code, second is the code verifier, and third is
                    // the repository whose baseUrl, httpClient and json are used.
                    fields.add("code", (String) this.first);
                    String redirectUri = AuthConfig.redirectUri.toString();
                    fields.add("redirect_uri", redirectUri);
                    fields.add("client_id", "YOUR_CLIENT_ID");
                    fields.add("code_verifier", (String) second);
                    FormContent body = new FormContent((ArrayList) fields.names, (ArrayList) fields.values);
                    RequestBuilder builder = new RequestBuilder(4);
                    AuthRepository api = (AuthRepository) this.third;
                    builder.url(api.baseUrl + "/token");
                    builder.method("POST", body);
                    HttpRequest request = builder.build();
                    HttpClient client = (HttpClient) api.httpClient;
                    HttpResponse response = new HttpCall(client, request).execute();
                    TokenResponse token;
                    try {
                        ResponseContent content = response.body;
                        String text;
                        // The body is read before the status check, so a failed call still reports
                        // its text. A missing body becomes an empty string.
                        if (content != null) {
                            text = content.readText();
                        } else {
                            text = null;
                        }
                        if (text == null) {
                            text = "";
                        }
                        if (!response.isSuccessful()) {
                            throw new IllegalStateException(("token endpoint: HTTP " + response.code + " " + text).toString());
                        }
                        // Decoding happens only for successful responses, using the repository's
                        // json format with the TokenResponse serializer.
                        token = (TokenResponse) ((JsonFormat) api.json).decode((Deserializer) TokenResponse.Companion.serializer(), text);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            AutoCloseableKt.closeFinally(response, e);
                        }
                    }
                    response.close();
                    return token;
                }
            case 3:
                {
                    ResultKt.throwOnFailure(result);
                    // first is the Scope that create stored from invoke's argument.
                    Scope scope = (Scope) this.first;
                    GestureState gestureState;
                    OrderSyncService service;
                    // Both collectors share the same gesture state and service and differ only in
                    // the fourth argument, 1 or 2.
                    StateCollector collector = new StateCollector(gestureState = (GestureState) second, service = (OrderSyncService) this.third, null, 1);
                    // Both launches use UNDISPATCHED start. The first is launched before the
                    // second, and only the second launch's result is returned.
                    StartMode start = StartMode.UNDISPATCHED;
                    Launcher.launch(scope, null, start, collector, 1);
                    return Launcher.launch(scope, null, start, new StateCollector(gestureState, service, null, 2), 1);
                }
            case 4:
                {
                    ResultKt.throwOnFailure(result);
                    ApiClient client = (ApiClient) this.first;
                    String path = (String) second;
                    // path is appended to the fixed base address as given.
                    String address = "https://api.backend.example" + path;
                    UrlBuilder parser = new UrlBuilder();
                    // The address is parsed and then rebuilt into a new builder. Each map entry is
                    // added as a query parameter in the map's iteration order, and keys and values
                    // must be Strings or the casts fail.
                    parser.parse(null, address);
                    UrlBuilder builder = parser.build().newBuilder();
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.third).entrySet()) {
                        builder.addQueryParameter((String) entry.getKey(), (String) entry.getValue());
                    }
                    Url url = builder.build();
                    RequestBuilder request = new RequestBuilder(4);
                    request.target = url;
                    request.method("GET", null);
                    // path is passed along with the request to ApiClient.executeRequest, whose
                    // result becomes this block's result.
                    return ApiClient.executeRequest(client, path, request);
                }
            default:
                {
                    ResultKt.throwOnFailure(result);
                    ApiClient client = (ApiClient) this.first;
                    String path = (String) second;
                    RequestBuilder request = new RequestBuilder(4);
                    request.url("https://api.backend.example" + path);
                    // third is sent as the POST body, converted with the client's JSON media type.
                    request.method("POST", Helpers.toRequestBody((String) this.third, client.jsonMediaType));
                    return ApiClient.executeRequest(client, path, request);
                }
        }
    }

    /**
     * General constructor for every kind except 3, storing first along with the other two values.
     */
    public AuthCoroutine(Object first, Object second, Object third, ResumeHandle completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
