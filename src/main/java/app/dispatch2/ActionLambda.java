/*
 * Dispatches one of seventeen unrelated one-argument actions, chosen by the opcode fixed at
 * construction, against the object bound to this function. invoke casts that bound object and the
 * argument to the types the chosen branch expects, then works on them: cart lines, keyboard input,
 * PIN setup and unlock, an authorization result, payment and cash drawer state, form fields, and
 * interaction tracking. Most branches write a new value into a state holder and return Unit. The
 * keyboard branch instead returns a Boolean that says whether the key event was consumed. Any
 * opcode above 16 falls through to the exception handler branch.
 */
package app.dispatch2;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import auth.AuthException;
import auth.AuthResponse;

import buffers.OrderSyncService;
import buffers.TextFieldValueHolder;

import app.order.CartLine;
import app.order.LocalService;

import collections.BarcodeUtils;
import kotlin.collections.CollectionsKt;

import data.Job;
import data.Repository;

import editing.ContentSettings;
import editing.DeadKeyState;
import editing.Handler;
import editing.KeyBinding;
import editing.Scope;
import editing.ViewState;

import kotlin.NoWhenBranchMatchedException;

import flows.ReceiptState;

import app.pos.ui.CustomerFormState;

import gestures.EmitBlock;
import gestures.InteractionNode;

import androidx.compose.foundation.interaction.Interaction;

import jobs.CoroutineUtils;
import jobs.ExceptionHandler;

import keyevents.KeyEventHolder;
import keyevents.KeyEvents;

import nodes.NodeLookup;

import org.json.JSONException;

import prefs.SecureEditor;
import prefs.SecurePreferences;

import ranges.AccountRef;
import ranges.AmountRef;

import records.Record;
import records.RecordKeys;

import registry.Registry;

import kotlin.jvm.internal.Intrinsics;
import runtime.Ref;

import scatter.HashedSet;

import app.ui.nav.CartUiState;
import app.ui.nav.CartViewModel;
import app.ui.nav.CashDrawerViewModel;
import app.ui.nav.FailedState;
import app.ui.nav.ServiceBindingViewModel;
import app.ui.nav.GateStateViewModel;
import app.ui.nav.IdleState;
import app.ui.nav.LoadingState;
import screens.LoginContinuation;
import app.ui.nav.PaymentMethod;
import app.ui.nav.PaymentUiState;
import app.ui.nav.PinSetupState;
import app.ui.nav.PinUnlockState;
import app.ui.nav.SearchViewModel;
import app.ui.nav.SearchViewModel2;
import app.ui.nav.SetupStep;

import app.auth.PinStore;
import app.auth.PinResult;

import strings.StringsKt;

import tasks.SuspendBlock;

import textfields.LaundryRecord;
import textfields.Provider;
import textfields.TextInput;

// synthetic subclasses of Function that implements a lambda
@SuppressWarnings("unchecked")
public final class ActionLambda extends runtime.AdaptedFunction implements fn.Lambda1 {
    /**
     * Selects the branch that invoke runs. It is set once in the constructor and never changes, so
     * a given instance always performs the same action.
     */
    public final int opcode;

    /**
     * All arguments except opcode go unchanged to AdaptedFunction. The bound object must match the
     * type that the opcode's branch casts it to, or invoke throws ClassCastException.
     */
    public ActionLambda(
        int arity,
        Object bound,
        Class<?> function,
        String name,
        String signature,
        int flags,
        int version,
        int opcode
    ) {
        super(arity, bound, function, name, signature, flags, version);
        this.opcode = opcode;
    }

    /**
     * Returns Unit for every branch except opcode 1, which returns a Boolean.
     */
    @Override
    public final Object invoke(Object receiver) {
        core.Unit unit = core.Unit.INSTANCE;
        // The bound object supplied at construction; each branch casts it to its own owner type.
        Object instance = this.receiver;
        switch (opcode) {
            case 0: {
                Intrinsics.checkNotNullParameter((Set) receiver, "p0");
                CashierLoader self = (CashierLoader) instance;
                // The lock is held only while the entries are copied into a list. The sessions are
                // then notified after it is released, so no session callback runs while the lock
                // is held.
                ReentrantLock lock = self.lock;
                lock.lock();
                Iterable cart;
                try {
                    Iterable values = self.entries.values();

                    cart = BarcodeUtils.toList(values);
                } finally {
                    lock.unlock();
                }
                // Iterates over the snapshot, so entries added or removed during notification do
                // not affect this loop.
                Iterator it = cart.iterator();

                while (it.hasNext()) {
                    CashierSession session = (CashierSession) it.next();

                    session.notifyByTableNames((Set) receiver);
                }

                return unit;
            }
            // Keyboard mappings
            case 1: {
                KeyEventHolder keyEventHolder = (KeyEventHolder) receiver;
                KeyEvent keyEvent = keyEventHolder.keyEvent;
                ContentSettings self = (ContentSettings) instance;
                OrderSyncService orderSync = self.syncService;
                boolean prefers1D = self.editable;

                TextInput textInput;
                // Step 1: translate the typed character; a dead accent key
                //    followed by the base letter combines here
                Integer codePoint = null;

                // Only key-down events with a printable character are translated. Control
                // characters and other actions leave codePoint null and fall through to the
                // binding lookup.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState state = self.deadKeyState;

                    state.getClass();

                    int unicodeChar = keyEvent.getUnicodeChar();
                    // The top bit marks a dead (combining accent) key, and the low 31 bits hold
                    // the accent itself.
                    boolean isDead = (unicodeChar & 0x80000000) != 0;

                    if (isDead) {
                        // A dead key only remembers its accent and produces no text. codePoint
                        // stays null, so the event goes on to the binding step.
                        state.pendingAccent = Integer.valueOf(unicodeChar & 0x7fffffff);
                    } else {
                        Integer pendingAccent = state.pendingAccent;
                        if (pendingAccent != null) {
                            state.pendingAccent = null;
                            // The pending accent is cleared before combining, so it affects only
                            // the very next character. getDeadChar returns 0 when the accent and
                            // the letter have no combined form.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingAccent, unicodeChar);
                            codePoint = deadChar == 0 ? null : Integer.valueOf(deadChar);
                            // With no combined form, the base letter is typed on its own and the
                            // accent is dropped.
                            codePoint = codePoint != null ? codePoint : Integer.valueOf(unicodeChar);
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                } else {
                    codePoint = null;
                }

                if (codePoint != null) {
                    textInput = new TextInput(new StringBuilder().appendCodePoint(codePoint).toString(), 1);
                } else {
                    textInput = null;
                }
                // A translated character is committed only when the field is editable. It becomes
                // one text input command, and the event counts as consumed.
                if (textInput != null) {
                    if (prefers1D) {
                        self.applyCommands(CollectionsKt.listOf(textInput));
                        // Clears the sync service's pending value after the text is applied
                        // directly.
                        orderSync.pending = null;
                        return true;
                    }
                    return false;
                }
                // Step 2: resolve key bindings

                if (KeyEvents.eventType(keyEvent) != 2) {
                    // Events of any other type are left unhandled by the bindings.
                    return false;
                }
                KeyBinding binding = self.keyMapping.map(keyEvent);

                // Unmapped keys are not consumed. Neither are bindings marked requiresEditable
                // when the field is read-only.
                if (binding == null || (binding.requiresEditable && !prefers1D)) {
                    return false;
                }
                Ref consumed = new Ref();

                // Starts as consumed. The handler receives this Ref, and the method returns
                // whatever value the handler leaves in it.
                consumed.value = true;
                Handler handler = new Handler(binding, self, consumed, 3);

                LaundryRecord record = self.value;
                Provider pendingEditsFlow = self.provider;
                Scope scope = self.owner.currentScope();
                // The handler works on this holder, which starts from the current record, instead
                // of on the record itself. Changes are compared and published afterwards.
                TextFieldValueHolder holder = new TextFieldValueHolder(
                    record,
                    pendingEditsFlow,
                    scope,
                    orderSync
                );

                handler.invoke(holder);

                boolean sameSelection = AmountRef.equal(holder.selection, record.selection);
                AccountRef account = holder.text;

                // onValueChange fires only if the handler changed the selection or the text, so a
                // navigation-only binding that leaves both alone triggers no update.
                if (!sameSelection || !Intrinsics.areEqual(account, record.text)) {
                    self.onValueChange.invoke(LaundryRecord.copy(record, account, holder.selection, 4));
                }
                ViewState pendingState = self.viewState;

                // The view state is optional. When present, it is flagged dirty after every
                // handled binding, whether or not the value changed.
                if (pendingState != null) {
                    pendingState.dirty = true;
                }
                return consumed.value;
            }
            case 2: {
                long id = ((geometry.PackedValue) receiver).value;
                Repository self = (Repository) instance;

                self.getClass();

                // If no record is found under RecordKeys.KEY, nothing is launched and the packed
                // id is ignored.
                Record record = (Record) NodeLookup.find(self, RecordKeys.KEY);

                if (record != null) {
                    // The job carries the packed id. The suspend block runs on the repository's
                    // own coroutine scope.
                    Job job = new Job(self, id);

                    CoroutineUtils.launch(self.coroutineScope(), null, null, new SuspendBlock(self, record, job, null, 17), 3);
                }
                return unit;
            }
            case 3: {
                // Registers the passed function in the registry's listener collection.
                functions.ComposeFunction1 handler = (functions.ComposeFunction1) receiver;

                ((Registry) instance).listeners.add(handler);
                return unit;
            }
            // In-memory cart
            case 4: {
                // Rebuilds the cart without the line at position index. Every other line keeps its
                // order. For example, index 1 on lines [a, b, c] gives [a, c], and an index
                // outside the list leaves all lines.
                int index = ((Number) receiver).intValue();
                ReceiptState receiptState = ((CartViewModel) instance).state;
                int i = 0;
                CartUiState cartUiState = (CartUiState) receiptState.getValue();
                Iterable lines = cartUiState.lines;
                ArrayList removed = new ArrayList();

                for (Object item : lines) {
                    int nextIndex = i + 1;
                    // i goes negative only if the count overflows int. That case throws instead of
                    // producing a wrong position.
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    CartLine line = (CartLine) item;

                    // Despite its name, removed collects the lines that are kept.
                    if (i != index) removed.add(item);
                    i = nextIndex;
                }

                // Publishes a copy of the current state with the filtered lines. The other
                // arguments are passed through to CartUiState.copy together with its mask.
                receiptState.updateState(null, CartUiState.copy(cartUiState, null, removed, false, 0L, null, null, null, null, 0, null, null, 32765));
                return unit;
            }
            case 5: {
                boolean enabled = (Boolean) receiver;
                // Stores the flag in a new state copy first, then calls refresh, so refresh sees
                // the updated state.
                CartViewModel self = (CartViewModel) instance;
                ReceiptState state = self.state;

                state.updateState(null, CartUiState.copy((CartUiState) state.getValue(), null, null, enabled, 0L, null, null, null, null, 0, null, null, 32763));
                self.refresh();
                return unit;
            }
            case 6: {
                String reason = (String) receiver;
                Intrinsics.checkNotNullParameter(reason, "p0");
                CartViewModel self = (CartViewModel) instance;

                self.getClass();
                ReceiptState state = self.state;

                // Writes the reason into a new copy of the current cart state. reason must not be
                // null.
                state.updateState(null, CartUiState.copy((CartUiState) state.getValue(), null, null, false, 0L, null, null, null, reason, 0, null, null, 32511));
                return unit;
            }
            case 7: {
                String text = (String) receiver;
                CartViewModel self = (CartViewModel) instance;
                ReceiptState state = self.state;

                // Writes the given text into a new copy of the current cart state; text may be
                // null here.
                state.updateState(null, CartUiState.copy((CartUiState) state.getValue(), null, null, false, 0L, null, null, text, null, 0, null, null, 32639));
                return unit;
            }
            case 8: {
                LocalService service = (LocalService) receiver;
                Intrinsics.checkNotNullParameter(service, "p0");

                CartViewModel self = (CartViewModel) instance;
                self.getClass();
                ReceiptState state = self.state;
                CartUiState value = (CartUiState) state.getValue();
                int index = 0;
                List lines = value.lines;
                Iterator it = lines.iterator();
                int existingIndex = 0;

                // Linear search for the first line whose serviceUid equals the service uid.
                // existingIndex ends as that position, or -1 when no line matches.
                while (true) {
                    if (!it.hasNext()) {
                        existingIndex = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((CartLine) it.next()).serviceUid, service.uid)) {
                        break;
                    }
                    existingIndex++;
                }
                CartUiState cartUiState;
                // An existing line gets quantity + 1.0 and keeps its position, so adding a service
                // already at qty 2.0 gives 3.0. All other lines are copied unchanged.
                if (existingIndex >= 0) {
                    // Inc qty of item if exists
                    Iterable<CartLine> ll = lines;
                    ArrayList newLines = new ArrayList(CollectionsKt.collectionSizeOrDefault(ll, 10));

                    for (Object line : ll) {
                        int nextIndex = index + 1;
                        // Guards against the position counter overflowing int on very long lists.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        CartLine line2 = (CartLine) line;
                        if (index == existingIndex) {
                            line2 = CartLine.copyWithQty(line2, line2.qty + 1.0);
                        }
                        newLines.add(line2);
                        index = nextIndex;
                    }
                    cartUiState = CartUiState.copy(value, null, newLines, false, 0L, null, null, null, null, 0, null, null, 32765);
                } else {
                    // Add a new line with qty 1.0 if not exist
                    cartUiState = CartUiState.copy(
                        value, null, BarcodeUtils.plus(
                            lines,
                            new CartLine(service.uid, service.name, service.unit, 1.0, service.unitPriceMinor, service.expressMultiplier)
                        ), false, 0L, null, null, null, null, 0, null, null, 32765
                    );
                }
                // Each call adds exactly one unit, either to an existing line or as a new line.
                state.updateState(null, cartUiState);
                return unit;
            }
            case 9: {
                String key = (String) receiver;
                Intrinsics.checkNotNullParameter(key, "p0");
                SearchViewModel2 self = (SearchViewModel2) instance;

                self.getClass();
                self.query.updateState(null, key);
                return unit;
            }
            // PIN setup
            case 10: {
                String key = (String) receiver;
                Intrinsics.checkNotNullParameter(key, "p0");
                SearchViewModel self = (SearchViewModel) instance;

                self.getClass();
                ReceiptState state = self.queryState;
                // Branches on the ordinal of the current setup step. Ordinal 0 edits the first
                // entry in query, ordinal 1 edits the confirmation in category, ordinal 2 ignores
                // keys, and any other ordinal throws.
                int ordinal = ((PinSetupState) state.getValue()).step.ordinal();
                SetupStep confirm = SetupStep.CONFIRM;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else if ((self.category = SearchViewModel.editQuery(self.category, key)).length() < 6) {
                        PinSetupState nextPin1 = PinSetupState.withEntered((PinSetupState) state.getValue(), self.category.length());

                        state.updateState(null, nextPin1);
                    } else {
                        // Six confirmation characters that equal the first entry are stored. A
                        // mismatch clears the confirmation and stays in the confirm step.
                        if (Intrinsics.areEqual(self.category, self.query)) {
                            PinStore crypto = self.gate;
                            String pin = self.category;
                            validPin: {
                                // The matched PIN must be exactly six characters, all digits.
                                // Otherwise the labeled block is left and IllegalArgumentException
                                // is thrown without storing anything.
                                if (pin.length() == 6) {
                                    for (int i = 0; i < pin.length(); i++) {
                                        if (!Character.isDigit(pin.charAt(i))) {
                                            break validPin;
                                        }
                                    }
                                    // Store a salted hash of the new PIN and reset the failure count
                                    byte[] salt = new byte[16];
                                    // A fresh random 16-byte salt is drawn for every stored PIN,
                                    // so equal PINs get different hashes.
                                    new SecureRandom().nextBytes(salt);
                                    SharedPreferences.Editor editor = crypto.prefs.edit();
                                    // The 16 salt bytes become a 24-character Base64 string, which
                                    // unlock decodes back to the same bytes.
                                    String saltText = Base64.getEncoder().encodeToString(salt);
                                    SecureEditor secureEditor = (SecureEditor) editor;
                                    secureEditor.putString("pin_salt", saltText);
                                    byte[] hash = PinStore.hashPin(pin, salt);
                                    secureEditor.putString("pin_hash", Base64.getEncoder().encodeToString(hash));
                                    // Resetting the failure count lets unlock attempts start from
                                    // zero after a new PIN is set.
                                    secureEditor.putInt("pin_failures", 0);
                                    secureEditor.apply();
                                    // Publishes the final step with six digits entered.
                                    PinSetupState setupState = new PinSetupState(SetupStep.DONE, 6, 4);
                                    state.updateState(null, setupState);
                                    return unit;
                                }
                            }
                            // Reached only from a six-character match that contains a non-digit.
                            throw new IllegalArgumentException("the PIN is 6 digits");
                        }
                        // Only the confirmation is cleared. The first entry in query is kept, so
                        // the user re-confirms against it.
                        self.category = "";
                        PinSetupState pinSetupState = new PinSetupState(confirm, 0, true);
                        state.updateState(null, pinSetupState);
                    }
                } else if ((self.query = SearchViewModel.editQuery(self.query, key)).length() == 6) {
                    // Once the first entry reaches six characters, setup moves to the confirm step
                    // with zero entered.
                    PinSetupState next = new PinSetupState(confirm, 0, 4);

                    state.updateState(null, next);
                } else {
                    // Below six characters, only the count of entered characters changes.
                    state.updateState(null, PinSetupState.withEntered((PinSetupState) state.getValue(), self.query.length()));
                }
                return unit;
            }
            // PIN unlock
            case 11: {
                String key = (String) receiver;
                Intrinsics.checkNotNullParameter(key, "p0");
                GateStateViewModel self = (GateStateViewModel) instance;
                ReceiptState state1 = self.queryState;

                String state; // del key removes the last digit
                if (key.equals("del")) {
                    state = self.query;
                    state = StringsKt.dropLastChar(state);
                } else {
                    String pin = self.query;
                    // Digits beyond six are ignored, so the entry never grows past six characters.
                    if (pin.length() >= 6) {
                        state = self.query;
                    } else {
                        state = self.query + key;
                    }
                }
                self.query = state;

                // Below six characters, only the length is published, with a null result.
                if (state.length() < 6) {
                    PinUnlockState unlockState = new PinUnlockState(self.query.length(), null);

                    state1.getClass();
                    state1.updateState(null, unlockState);
                } else {
                    // Check the PIN against the stored salted hash and count failures
                    PinStore crypto = self.gate;
                    String pin = self.query;
                    SecurePreferences prefs = crypto.prefs;
                    int failures = prefs.getInt("pin_failures", 0);
                    PinResult ok = PinResult.OK;
                    PinResult result;
                    // At ten or more recorded failures, the PIN is not checked at all, and
                    // LOCKED_OUT is reported.
                    if (failures >= 10) {
                        result = PinResult.LOCKED_OUT;
                    } else {
                        String saltText = prefs.getString("pin_salt", null);
                        // NOT_SET remains the result if either the salt or the hash is missing
                        // from the preferences.
                        result = PinResult.NOT_SET;
                        if (saltText != null) {
                            byte[] salt = Base64.getDecoder().decode(saltText);
                            if (salt != null) {
                                String hashText = prefs.getString("pin_hash", null);
                                if (hashText != null) {
                                    byte[] hash = Base64.getDecoder().decode(hashText);
                                    if (hash != null) {
                                        // MessageDigest.isEqual compares the recomputed hash with
                                        // the stored one. The comparison time does not depend on
                                        // where the arrays first differ.
                                        if (MessageDigest.isEqual(PinStore.hashPin(pin, salt), hash)) {
                                            // A correct PIN resets the failure count to zero.
                                            SecureEditor editor = (SecureEditor) prefs.edit();
                                            editor.putInt("pin_failures", 0);
                                            editor.apply();
                                            result = ok;
                                        } else {
                                            int newFailures = failures + 1;
                                            SecureEditor editor = (SecureEditor) prefs.edit();
                                            editor.putInt("pin_failures", newFailures);
                                            editor.apply();
                                            // The count is saved before the result is chosen.
                                            // Failures 1 to 4 give WRONG and 5 to 9 give
                                            // THROTTLED. For example, a fourth failure moves the
                                            // count from 4 to 5 and reports THROTTLED, and once
                                            // the count reaches 10 every later attempt is
                                            // LOCKED_OUT.
                                            if (newFailures >= 5) {
                                                result = PinResult.THROTTLED;
                                            } else {
                                                result = PinResult.WRONG;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Any result other than OK clears the entry, so the next attempt starts from
                    // zero digits.
                    if (result != ok) {
                        self.query = "";
                    }

                    // On OK, the six-digit length is published along with the result.
                    PinUnlockState unlockState = new PinUnlockState(self.query.length(), result);
                    state1.getClass();
                    state1.updateState(null, unlockState);
                }
                return unit;
            }
            case 12: {
                Intent intent = (Intent) receiver;
                ServiceBindingViewModel self = (ServiceBindingViewModel) instance;
                ReceiptState state = self.stateFlow;

                AuthException authException;
                AuthResponse authResponse;

                if (intent != null) {
                    Set set = AuthResponse.KNOWN_PARAMETERS;

                    // A missing extra gives null, but an extra that is not valid JSON throws
                    // IllegalArgumentException with the JSONException as its cause.
                    if (intent.hasExtra("net.openid.appauth.AuthorizationResponse")) {
                        try {
                            String extra = intent.getStringExtra("net.openid.appauth.AuthorizationResponse");
                            authResponse = AuthResponse.fromJson(extra);
                        } catch (JSONException e) {
                            throw new IllegalArgumentException(
                                "Intent contains malformed auth response", e
                            );
                        }
                    } else {
                        authResponse = null;
                    }
                } else {
                    authResponse = null;
                }
                if (intent != null) {
                    int authorizationException = AuthException.ERROR_TYPE;

                    // The exception extra is parsed the same way, with the same failure behaviour.
                    if (intent.hasExtra("net.openid.appauth.AuthorizationException")) {
                        try {
                            String extra = intent.getStringExtra("net.openid.appauth.AuthorizationException");
                            authException = AuthException.fromJson(extra);
                        } catch (JSONException e) {
                            throw new IllegalArgumentException(
                                "Intent contains malformed exception data", e
                            );
                        }
                    } else {
                        authException = null;
                    }
                } else {
                    authException = null;
                }
                // Without a response, an exception becomes a failed state carrying its
                // description, then its code, then "cancelled". With neither, the state returns to
                // idle.
                if (authResponse == null) {
                    Object failedState;
                    if (authException != null) {
                        String reason = authException.description;
                        if (reason == null) {
                            reason = authException.code;
                            if (reason == null) {
                                reason = "cancelled";
                            }
                        }
                        failedState = new FailedState(reason);
                    } else {
                        failedState = IdleState.INSTANCE;
                    }

                    state.getClass();
                    state.updateState(null, failedState);
                    return unit;
                } else {
                    // Loading is published before the login continuation is launched, so the UI
                    // shows progress while the continuation runs.
                    LoadingState loading = LoadingState.INSTANCE;
                    state.getClass();
                    state.updateState(null, loading);
                    CoroutineUtils.launch(
                        androidx.lifecycle.n0_2.h(self), null, null, new LoginContinuation(self, authResponse, null), 3
                    );
                }
                return unit;
            }
            case 13: {
                PaymentMethod method = (PaymentMethod) receiver;
                Intrinsics.checkNotNullParameter(method, "p0");

                CashDrawerViewModel instance2 = (CashDrawerViewModel) instance;
                instance2.getClass();

                ReceiptState state = instance2.uiState;
                PaymentUiState cashDrawerUiState = ((PaymentUiState) state.getValue());
                // Copies the current payment state with only the selected method replaced.
                PaymentUiState hasPendingEffectState = PaymentUiState.copy$default(cashDrawerUiState, 0L, 0L, method, 0L, 0L, false, 59);

                state.updateState(null, hasPendingEffectState);
                return unit;
            }
            case 14: {
                // The number is narrowed to long and passed to setOpeningAmount.
                long amount = ((Number) receiver).longValue();
                ((CashDrawerViewModel) instance).setOpeningAmount(amount);
                return unit;
            }
            case 15: {
                String customerName = (String) receiver;
                Intrinsics.checkNotNullParameter(customerName, "p0");

                CustomerFormState form = (CustomerFormState) instance;
                form.getClass();
                // The string goes into the phone field, and that field is marked touched in the
                // same call.
                form.phone.setValue(customerName);
                form.phoneTouched.setValue(Boolean.TRUE);

                return unit;
            }
            case 16: {
                boolean active = (Boolean) receiver;
                InteractionNode form = ((InteractionNode) instance);
                HashedSet set = form.activeInteractions;

                // Going active delegates to activate. Going inactive emits an event for each
                // tracked interaction when a source exists, then empties the set.
                if (active) {
                    form.activate();
                } else {
                    // With no source, nothing is emitted, but the set is still cleared below.
                    if (form.source != null) {
                        Object[] array = set.elements;
                        long[] metadata = set.metadata;
                        int length = metadata.length - 2;
                        if (length >= 0) {
                            int i = 0;
                            // Walk the occupied slots of each metadata group
                            while (true) {
                                // Each long holds eight one-byte slot markers for eight
                                // consecutive entries of the elements array.
                                long value = metadata[i];

                                // The test equals 0x80 in every byte only when no byte marks a
                                // full slot. Such groups are skipped without scanning.
                                if ((~value << 7 & value & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Yields 8 for every group before the last and 7 for the last
                                    // group, where i equals length.
                                    int slotCount = 8 - (~(i - length) >>> 31);

                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A marker below 128 means the slot holds an element, and
                                        // its index is the group base i*8 plus slot.
                                        if ((value & 0xffL) < 128L) {
                                            int groupBase = i << 3;
                                            Interaction interaction = (Interaction) array[groupBase + slot];
                                            CoroutineUtils.launch(
                                                form.coroutineScope(),
                                                null,
                                                null,
                                                new EmitBlock(form, interaction, null, 0),
                                                3
                                            );
                                        }
                                        // Shifts the next slot's marker into the low byte.
                                        value >>= 8;
                                    }
                                    // Only the last group scans fewer than eight slots, so this
                                    // break ends the walk after it.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                // Stops after group length, the second-to-last long of the
                                // metadata array.
                                if (i == length) break;
                                i++;
                            }
                        }
                    }
                    // Cleared in both inactive cases, after the emit coroutines have been
                    // launched.
                    set.clear();
                }
                return unit;
            }
            default: {
                // Every opcode outside 0 to 16 lands here and passes the argument, which must be a
                // Throwable, to the bound handler.
                Throwable error = (Throwable) receiver;
                ExceptionHandler uncaughtExceptionHandler = (ExceptionHandler) instance;
                uncaughtExceptionHandler.handle(error);

                return unit;
            }
        }
    }
}
