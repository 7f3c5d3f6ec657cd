/*
 * Draws the app's Compose screens and the small pieces they share: sign-in, account settings, the
 * cart and checkout, cash-drawer amount dialogs, a summary list, and the legal and licence pages.
 * Each screen reads its view model's state flow with collectAsState and sends every user action
 * back as a view-model call or a callback, while dialogs open and close through local boolean
 * flags. completeSignIn is the suspend step run once a sign-in succeeds: it stores the outlet, the
 * cashier name and the device registration, then starts syncing. The file ends with composable
 * lambdas built once and exposed as fields, plus one entry point for Java callers.
 */
@file:JvmName("ScreensKt")

package app.ui.nav

import android.content.Intent
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import navigation.rememberNavController
import app.order.CartLine as CartItem
import app.printer.Receipt
import app.dialogs.CustomerPickerDialog
import app.dialogs.PickupTimeDialog
import entitlement.EntitlementState
import money.MoneyMath
import money.MoneyMath.formatMoney
import app.numpad.NumberPadDialog
import app.settings.ThemeMode
import app.sync.scheduleSync
import app.theme.extendedColors
import app.theme.posCardColors
import app.theme.posCardElevation
import app.theme.softShadow
import id.laundry.pos.PosApplication
import id.laundry.pos.R
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.util.Base64
import java.util.Locale

/**
 * Shows the licence list under a top bar with a back arrow. The raw licences JSON is read and
 * decoded once, inside remember, and the decoded library list is handed to the shared body lambda.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LicensesScreen(onBack: () -> Unit) {
    val context = LocalContext.current
    // remember has no keys, so the resource is read and parsed only on the first composition and
    // never on recomposition. A missing resource or malformed JSON throws out of composition.
    val licenses = remember {
        val text = context.resources.openRawResource(R.raw.licenses).bufferedReader().readText()
        // ignoreUnknownKeys lets the file carry fields that LicenseDoc does not declare; they are
        // skipped instead of failing the decode.
        Json { ignoreUnknownKeys = true }.decodeFromString(LicenseDoc.Companion.serializer() as g9.a_2<LicenseDoc>, text).libraries as List<LicenseEntry>
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Lisensi") },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        // The body is the about branch of app.ui.ComposeLambda: version, build, hosts, then the licences.
        app.ui.ComposeLambda(4, licenses).invoke(padding, currentComposer, 0)
    }
}

/**
 * The account screen: theme choice, three menu rows and a sign-out button. Two effects tie it to
 * the view model: one leaves the screen once loggedOut turns true, and the other shows a sign-out
 * error as a snackbar and then clears it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AccountScreen(
    viewModel: DashboardViewModel,
    onManagePin: () -> Unit,
    onLegal: () -> Unit,
    onAbout: () -> Unit,
    onLoggedOut: () -> Unit,
) {
    val state = viewModel.state.collectAsState().value as AccountUiState
    val snackbarHostState = remember { SnackbarHostState() }

    // The effect restarts whenever loggedOut changes. Comparing with true means both false and
    // null do nothing.
    LaunchedEffect(state.loggedOut) {
        if (state.loggedOut == true) onLoggedOut()
    }

    // The error is turned into text here, during composition, because stringResource is composable
    // and cannot be called inside the LaunchedEffect block below. null means no message.
    // LogoutBlocked and LogoutFailed each get their own string, and the failure text includes the
    // error's message.
    val logoutMessage = when (val error = state.error) {
        null -> null
        LogoutBlocked -> stringResource(R.string.account_logout_blocked)
        is LogoutFailed -> stringResource(R.string.account_logout_failed, error.message)
    }
    // Keyed on the error, so each new error starts one snackbar. showSnackbar suspends until the
    // snackbar is dismissed or times out, and only then is the error cleared. If the error changes
    // first, this run is cancelled and the clear is skipped.
    LaunchedEffect(state.error) {
        if (logoutMessage != null) {
            snackbarHostState.showSnackbar(logoutMessage)
            viewModel.clearLogoutError()
        }
    }

    Scaffold(
        topBar = { TopAppBar(title = { Text("Akun") }) },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            Box(Modifier.padding(16.dp)) {
                // Picking a segment calls setThemeMode. The highlighted segment changes only when
                // the view model publishes a new themeMode.
                ThemeSelector(state.themeMode, viewModel::setThemeMode)
            }
            MenuRow("Kelola PIN", onManagePin)
            MenuRow("Legal", onLegal)
            MenuRow("Tentang", onAbout)
            // logout reports its outcome only through state: loggedOut drives the first effect and
            // error drives the snackbar.
            TextButton(onClick = viewModel::logout, modifier = Modifier.padding(16.dp)) {
                Text("Keluar")
            }
        }
    }
}

/**
 * The account route's screen (RouteScreenLambda case 0), as AccountScreen but with the compiled content body,
 * ScreenContentLambda variant 0: the cashier and outlet card, the theme choice, the PIN / legal / about rows and
 * the sign-out button (RefreshAction "signOut").
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AccountSettingsScreen(
    viewModel: DashboardViewModel,
    onManagePin: () -> Unit,
    onLegal: () -> Unit,
    onAbout: () -> Unit,
    onLoggedOut: () -> Unit,
) {
    // The State holder itself, not only its value, is kept, because it is passed on below so the
    // body can read the latest state when it recomposes.
    val holder = viewModel.state.collectAsState()
    val state = holder.value as AccountUiState
    val snackbarHostState = remember { SnackbarHostState() }
    LaunchedEffect(state.loggedOut) {
        if (state.loggedOut == true) onLoggedOut()
    }
    val logoutMessage = when (val error = state.error) {
        null -> null
        LogoutBlocked -> stringResource(R.string.account_logout_blocked)
        is LogoutFailed -> stringResource(R.string.account_logout_failed, error.message)
    }
    LaunchedEffect(state.error) {
        if (logoutMessage != null) {
            snackbarHostState.showSnackbar(logoutMessage)
            viewModel.clearLogoutError()
        }
    }
    // The body gets the view model, the wrapped state holder and three navigation callbacks.
    // onLoggedOut is not among them, so leaving after sign-out happens only through the effect
    // above.
    val content = l1.j_2.d(
        -1277196781,
        ScreenContentLambda(viewModel, d1.e1_2.of(holder), onManagePin as functions.ComposeFunction0,
            onLegal as functions.ComposeFunction0, onAbout, 0),
        currentComposer,
    )
    // Same bar and snackbar host as AccountScreen. The prebuilt body is called with the scaffold's
    // padding.
    Scaffold(
        topBar = { TopAppBar(title = { Text("Akun") }) },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding -> content.d(padding, currentComposer, 0) }
}

/**
 * One editable cart line: the service name takes the spare width, then the quantity field, the
 * line total the caller computed, and a delete button. The field keeps its own text so partial
 * input such as "1." survives recomposition; every keystroke is passed raw to onQty, which does
 * any parsing.
 */
@Composable
fun CartLine(item: CartItem, lineTotal: Long, onQty: (String) -> Unit, onRemove: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 56.dp)
            .padding(horizontal = 16.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(item.serviceName, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        // Weighed items keep three decimals, counted items are shown as whole numbers.
        var quantityText by remember(item.serviceUid) {
            // Keyed on serviceUid, the text resets only when the row shows a different service, so
            // a quantity changed elsewhere does not refresh it. For example, 2.5 kg shows "2.500",
            // while 3.0 of any other unit shows "3" and 2.7 is truncated to "2". String.format
            // without a Locale uses the device default, so the decimal separator follows it.
            mutableStateOf(
                if (item.unit == "kg") String.format("%.3f", item.qty)
                else item.qty.toInt().toString()
            )
        }
        // The local text is updated before onQty, so the field echoes exactly what was typed even
        // when the view model rejects or reformats the value.
        OutlinedTextField(
            value = quantityText,
            onValueChange = {
                quantityText = it
                onQty(it)
            },
            modifier = Modifier.width(112.dp),
            label = { Text("Jumlah") },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            singleLine = true,
        )
        Text(formatMoney(lineTotal), style = MaterialTheme.typography.bodyLarge)
        IconButton(onClick = onRemove) {
            Icon(Icons.Default.Delete, contentDescription = null)
        }
    }
}

/**
 * The checkout screen: a cart list, a summary with customer, discount and pickup buttons, and the
 * pay button. wideLayout puts the list beside a 360 dp summary; otherwise the summary sits under
 * the list. The three dialogs are drawn after the Scaffold, each shown while its flag is set and
 * closed by clearing that flag on confirm or dismiss.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CheckoutScreen(
    viewModel: CartViewModel,
    entitlement: EntitlementState,
    wideLayout: Boolean,
    onCharged: (String) -> Unit,
    onBack: () -> Unit,
) {
    val state = viewModel.state.collectAsState().value as CartUiState
    // Tied to this composition, so a placeOrder still running is cancelled when the screen leaves.
    val scope = rememberCoroutineScope()
    var showDiscount by remember { mutableStateOf(false) }
    var showCustomer by remember { mutableStateOf(false) }
    var showPickup by remember { mutableStateOf(false) }

    // A limit of zero or less means the plan has no transaction cap.
    val canCharge = state.lines.isNotEmpty() && entitlement == EntitlementState.ACTIVE &&
        (state.dailyMax <= 0 || state.dailyUsed < state.dailyMax)
    // placeOrder returns the order uid, or null. Only a non-null uid reaches onCharged, so a null
    // leaves the user on this screen. For example, with dailyMax 50, dailyUsed 49 allows a charge
    // and dailyUsed 50 disables the button.
    val charge: () -> Unit = {
        scope.launch { viewModel.placeOrder()?.let(onCharged) }
    }

    // Kept as a lambda so one definition can be placed in either layout branch below.
    val summary: @Composable () -> Unit = {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            LabeledValue("Pelanggan", state.customer.name)
            LabeledValue("Diskon", formatMoney(state.discountMinor))
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton(onClick = { showCustomer = true }) { Text("Pelanggan") }
                OutlinedButton(onClick = { showDiscount = true }) { Text("Diskon") }
                OutlinedButton(onClick = { showPickup = true }) { Text("Ambil") }
            }
            Button(onClick = charge, enabled = canCharge, modifier = Modifier.fillMaxWidth()) {
                Text("Bayar")
            }
        }
    }
    // Each line total is computed here. item.expressMultiplier is used only when the whole cart is
    // express (state.isExpress); otherwise the multiplier is 1.0.
    val cartList: @Composable () -> Unit = {
        LazyColumn {
            items(state.lines as List<CartItem>) { item ->
                CartLine(
                    item = item,
                    lineTotal = MoneyMath.scaleAndRound(item.qty, if (state.isExpress) item.expressMultiplier else 1.0, item.unitPriceMinor),
                    onQty = { viewModel.setQuantity(item, it) },
                    onRemove = { viewModel.removeItem(item) },
                )
            }
        }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Pembayaran") },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            // No modifier is passed, and the banner draws nothing while the entitlement is ACTIVE.
            EntitlementBanner(entitlement, null)
            // In both branches the list box takes weight(1f), so it gets the leftover space and
            // the summary is never pushed off screen.
            if (wideLayout) {
                Row(Modifier.weight(1f)) {
                    Box(Modifier.weight(1f)) { cartList() }
                    Box(Modifier.width(360.dp)) { summary() }
                }
            } else {
                Box(Modifier.weight(1f)) { cartList() }
                summary()
            }
        }
    }

    // The confirmed amount goes to setDiscount before the flag is cleared. Dismissing only clears
    // the flag.
    if (showDiscount) {
        NumberPadDialog(
            title = stringResource(R.string.np_discount_title),
            initialValue = state.discountMinor,
            onConfirm = { amount ->
                viewModel.setDiscount(amount)
                showDiscount = false
            },
            onDismiss = { showDiscount = false },
        )
    }

    // A chosen pickup time wins over the estimated one.
    val pickupInstant = state.etaOverride ?: state.etaAuto
    // The dialog needs the flag and a time. With neither etaOverride nor etaAuto set, the flag
    // stays on and no dialog is drawn until a time exists.
    pickupInstant?.takeIf { showPickup }?.let { instant ->
        PickupTimeDialog(
            instant = instant,
            zoneId = state.zone,
            onConfirm = { picked ->
                viewModel.setPickupTime(picked)
                showPickup = false
            },
            onDismiss = { showPickup = false },
        )
    }

    // The search starts from the current customer name. Picking an existing customer and entering
    // a bare name are separate paths, and either one closes the dialog.
    if (showCustomer) {
        CustomerPickerDialog(
            initialQuery = state.customer.name,
            search = viewModel::searchCustomers,
            create = viewModel::createCustomer,
            onSelect = { customer ->
                viewModel.selectCustomer(customer)
                showCustomer = false
            },
            onNameEntered = { name ->
                viewModel.setCustomerName(name)
                showCustomer = false
            },
            onDismiss = { showCustomer = false },
        )
    }
}

/**
 * The cart route as NavScreenContent and its restart (ScreenActionLambda kind 0) call it: the catalog pane
 * (RouteScreenLambda's catalog kind) beside the cart pane (CartItemEditor: PosScreens.CartContent) under the
 * entitlement banner (MainScreenContent kind 0), and the customer, discount and ETA dialogs the cart pane opens
 * (ReceiptStateUpdater kinds 1 and 2, 3, 0). Charging places the order and hands its uid on.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ChargeScreen(
    viewModel: CartViewModel,
    entitlement: EntitlementState,
    wideLayout: Boolean,
    onCharged: (String) -> Unit,
    onBack: () -> Unit,
) {
    // The collected state holder is wrapped once and shared with both panes, which read the
    // current CartUiState from it on their own recompositions.
    val uiState = d1.e1_2.of(viewModel.state.collectAsState())
    val state = uiState.value as CartUiState
    // Each flag is remembered so it survives recomposition. The cart pane sets them to open a
    // dialog, and the dialogs below clear them.
    val customerDialog = remember { d1.e1_2.of(mutableStateOf(false)) }
    val discountDialog = remember { d1.e1_2.of(mutableStateOf(false)) }
    val etaDialog = remember { d1.e1_2.of(mutableStateOf(false)) }
    val scope = rememberCoroutineScope()
    // Same as CheckoutScreen's charge: placeOrder runs in the composition scope, and only a
    // non-null uid is passed to onCharged.
    val charge = object : l8.a_2 { override fun a(): Any? = scope.launch { viewModel.placeOrder()?.let(onCharged) } }
    val catalogPane = l1.e_2(-1410262939, RouteScreenLambda(viewModel, 6, uiState), true)
    // CartItemEditor's flag enables CartContent's charge button: lines, an ACTIVE entitlement and a daily limit not
    // used up (as CheckoutScreen's canCharge).
    val canCharge = state.lines.isNotEmpty() && entitlement == EntitlementState.ACTIVE &&
        (state.dailyMax <= 0 || state.dailyUsed < state.dailyMax)
    // canCharge is read when the pane is built, so the pane is rebuilt with the new flag whenever
    // this function recomposes.
    val cartPane = l1.e_2(1302958216, CartItemEditor(viewModel, canCharge, charge, uiState, customerDialog, discountDialog, etaDialog), true)
    // There is no top bar. MainScreenContent arranges the banner and the two panes for the given
    // width mode inside the scaffold padding.
    Scaffold { padding -> MainScreenContent(entitlement, wideLayout, catalogPane, cartPane).invoke(padding, currentComposer, 0) }

    // The current composer is captured once and passed to the direct dialog calls below.
    val composer = d1.u_2.of(currentComposer)
    // The picker writes its list and spinner where these resume: on the main thread, as on a device.
    val search: suspend (Any?) -> Any? = { withContext(Dispatchers.Main) { viewModel.searchCustomers(it as String) } }
    // Customer creation resumes on the main thread as well, matching search.
    val create: suspend (Any?) -> Any? = { withContext(Dispatchers.Main) { viewModel.createCustomer(it as model.CustomerInput) } }
    // Kind 1 and kind 2 updaters apply a picked customer or a typed name and clear the flag. The
    // last object only clears the flag.
    if (customerDialog.value == true) {
        app.pos.ui.PosScreens.CustomerPicker(state.customer.name,
            object : l8.e_2 { override fun invoke(p1: Any?, p2: Any?): Any? = (search as (Any?, Any?) -> Any?)(p1, p2) },
            object : l8.e_2 { override fun invoke(p1: Any?, p2: Any?): Any? = (create as (Any?, Any?) -> Any?)(p1, p2) },
            ReceiptStateUpdater(viewModel, customerDialog, 1), ReceiptStateUpdater(viewModel, customerDialog, 2),
            object : l8.a_2 { override fun a(): Any? { customerDialog.value = false; return Unit } }, composer, 0)
    }
    // The kind 3 updater applies the discount amount and closes the dialog. Dismiss only clears
    // discountDialog.
    if (discountDialog.value == true) {
        app.dialog.Keypad.AmountDialog(stringResource(R.string.np_discount_title), state.discountMinor,
            functions.ComposeFunction1.of(ReceiptStateUpdater(viewModel, discountDialog, 3)),
            object : functions.Function0 { override fun a(): Any? { discountDialog.value = false; return Unit } }, composer, 0)
    }
    // As in CheckoutScreen, an override wins over the estimate. With neither set the picker is not
    // drawn, although the flag may stay on.
    val eta = state.etaOverride ?: state.etaAuto
    if (etaDialog.value == true && eta != null) {
        app.pos.ui.PosScreens.EtaDateTimePicker(eta, state.zone, ReceiptStateUpdater(viewModel, etaDialog, 0),
            object : l8.a_2 { override fun a(): Any? { etaDialog.value = false; return Unit } }, composer, 0)
    }
}

/**
 * A dialog for a cash amount with a required note. The amount keeps only the digits typed, so
 * "12.500" becomes 12500, empty text becomes 0, and a digit run too long for a Long also becomes
 * 0. Save stays disabled until the amount is above 0 and the note is not blank. Confirming does
 * not close the dialog; the caller must.
 */
@Composable
fun CashMovementDialog(titleRes: Int, onDismiss: () -> Unit, onConfirm: (Long, String) -> Unit) {
    var amountText by remember { mutableStateOf("") }
    var note by remember { mutableStateOf("") }
    val amount = amountText.filter { it.isDigit() }.toLongOrNull() ?: 0L
    val canConfirm = amount > 0L && note.isNotBlank()

    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onConfirm(amount, note) }, enabled = canConfirm) {
                Text("Simpan")
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text("Batal") }
        },
        title = { Text(stringResource(titleRes)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(
                    value = amountText,
                    onValueChange = { amountText = it },
                    label = { Text("Jumlah") },
                    prefix = { Text("Rp") },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    singleLine = true,
                )
                OutlinedTextField(
                    value = note,
                    onValueChange = { note = it },
                    label = { Text("Keterangan") },
                    singleLine = true,
                )
            }
        },
    )
}

/**
 * Shows the summary state's label and value pairs in list order, one LabeledValue each, under a
 * top bar.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SummaryScreen(viewModel: SummaryViewModel) {
    val state by viewModel.uiState.collectAsState()
    Scaffold(
        topBar = { TopAppBar(title = { Text("Ringkasan") }) },
    ) { padding ->
        Column(
            Modifier.padding(padding).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            state.lines.forEach { (label, value) ->
                LabeledValue(label, value)
            }
        }
    }
}

/**
 * Asks for the opening cash amount. Digits are extracted as in CashMovementDialog, but the confirm
 * button is always enabled: a click with amount 0 is ignored and the dialog stays open. Closing
 * after a valid confirm is up to the caller.
 */
@Composable
fun AmountDialog(onDismiss: () -> Unit, onConfirm: (Long) -> Unit) {
    var amountText by remember { mutableStateOf("") }
    val amount = amountText.filter { it.isDigit() }.toLongOrNull() ?: 0L

    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { if (amount > 0) onConfirm(amount) }) {
                Text("Kunci Laci")
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text("Batal") }
        },
        title = { Text("Masukkan jumlah awal") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text("Uang tunai di laci kasir untuk hari ini")
                OutlinedTextField(
                    value = amountText,
                    onValueChange = { amountText = it },
                    prefix = { Text("Rp") },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    singleLine = true,
                )
            }
        },
    )
}

/**
 * A full-width notice for any entitlement other than ACTIVE. READ_ONLY uses the theme's extended
 * warning colours and the read-only text; every other state uses the error container colours and
 * the blocked text.
 */
@Composable
fun EntitlementBanner(state: EntitlementState, modifier: Modifier?) {
    if (state == EntitlementState.ACTIVE) return

    val readOnly = state == EntitlementState.READ_ONLY
    val extended = extendedColors()
    val text = stringResource(
        if (readOnly) R.string.entitlement_read_only else R.string.entitlement_blocked
    )
    // The extended colours are held as numbers and converted with toULong before being wrapped in
    // Color.
    val background = if (readOnly) Color(extended.warningContainer.toULong()) else MaterialTheme.colorScheme.errorContainer
    val content = if (readOnly) Color(extended.onWarningContainer.toULong()) else MaterialTheme.colorScheme.onErrorContainer

    // A null modifier falls back to a plain Modifier before width, background and padding are
    // added.
    Row(
        modifier = (modifier ?: Modifier)
            .fillMaxWidth()
            .background(background)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painterResource(R.drawable.ic_bx_error_circle),
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = content,
        )
        Text(text, color = content, style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * The sign-in card: outlet chip, sign-in button and secure note, at most 416 dp wide. The name
 * check is case-sensitive: null, blank and "LAUNDRY" use the placeholder string, while "Laundry"
 * is shown as is.
 */
@Composable
fun LoginCard(state: SyncResult, outletName: String?, onLogin: () -> Unit) {
    // "LAUNDRY" is the default outlet name and is not worth showing.
    val displayName = outletName?.takeIf { it.isNotBlank() && it != "LAUNDRY" }
        ?: stringResource(R.string.login_outlet_placeholder)

    Surface(
        modifier = Modifier
            .widthIn(max = 416.dp)
            .fillMaxWidth()
            .softShadow(10.dp, RoundedCornerShape(22.dp)),
        shape = RoundedCornerShape(22.dp),
        color = MaterialTheme.colorScheme.surface,
    ) {
        Column(
            Modifier.padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            OutletChip(displayName)
            // Disabled only while the state is LoadingState, so a second launch cannot start
            // during loading.
            Button(onClick = onLogin, enabled = state != LoadingState, modifier = Modifier.fillMaxWidth()) {
                Text("Masuk")
            }
            SecureNote()
        }
    }
}

/**
 * A titled text card with the app's shared card colours, elevation and a light shadow.
 */
@Composable
fun InfoCard(title: String, body: String) {
    Card(
        modifier = Modifier.fillMaxWidth().softShadow(1.dp),
        colors = posCardColors(),
        elevation = posCardElevation(),
    ) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, style = MaterialTheme.typography.titleSmall)
            Text(body, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/**
 * Label on the left in the muted colour, value pushed to the right edge by SpaceBetween. Top
 * alignment keeps both texts' first lines level when the value wraps.
 */
@Composable
fun LabeledValue(label: String, value: String) {
    Row(
        Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top,
    ) {
        Text(
            label,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
        Text(value, style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * Shows the terms and privacy raw texts, each read once through remember, in two cards. The column
 * scrolls, and the 16 dp inner padding comes after verticalScroll so it scrolls with the content.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LegalScreen(onBack: () -> Unit) {
    val context = LocalContext.current
    val terms = remember {
        context.resources.openRawResource(R.raw.tos).bufferedReader().readText()
    }
    val privacy = remember {
        context.resources.openRawResource(R.raw.privacy).bufferedReader().readText()
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Legal") },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        Column(
            Modifier
                .padding(padding)
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            InfoCard("Syarat Layanan", terms)
            InfoCard("Kebijakan Privasi", privacy)
        }
    }
}

/**
 * Runs the external sign-in activity. A click builds the Intent with onLaunch, and the activity's
 * result data, which can be null, goes to onResult. The caller then updates state, and onDone runs
 * once state becomes SignedInState.
 */
@Composable
fun LoginScreen(
    state: SyncResult,
    onLaunch: () -> Intent,
    onResult: (Intent?) -> Unit,
    onDone: () -> Unit,
    outletName: String?,
) {
    // The launcher is registered on every composition, before any click needs it. Only the
    // result's data Intent is forwarded; the result code is not.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        onResult(it.data)
    }

    // Keyed on state, so onDone runs once each time state changes to SignedInState.
    LaunchedEffect(state) {
        if (state == SignedInState) onDone()
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .padding(24.dp),
        contentAlignment = Alignment.Center,
    ) {
        LoginCard(state, outletName, onLogin = { launcher.launch(onLaunch()) })
        // The same literal version string is sent as the app version in completeSignIn.
        Text(
            stringResource(R.string.login_version, "0.1.0"),
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(bottom = 8.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/**
 * A tappable full-width text row. clickable comes before padding, so the padded area is part of
 * the touch target, and the row is at least 48 dp high.
 */
@Composable
fun MenuRow(text: String, onClick: () -> Unit) {
    Text(
        text,
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .heightIn(min = 48.dp)
            .padding(16.dp),
        style = MaterialTheme.typography.bodyLarge,
    )
}

/**
 * Asks for the closing cash amount. It follows AmountDialog's rules: digits only, a click with 0
 * is ignored, and the caller closes the dialog.
 */
@Composable
fun ClosingAmountDialog(onDismiss: () -> Unit, onConfirm: (Long) -> Unit) {
    var amountText by remember { mutableStateOf("") }
    val amount = amountText.filter { it.isDigit() }.toLongOrNull() ?: 0L

    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { if (amount > 0) onConfirm(amount) }) {
                Text("Tutup Laci")
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text("Batal") }
        },
        title = { Text("Masukkan jumlah akhir") },
        text = {
            OutlinedTextField(
                value = amountText,
                onValueChange = { amountText = it },
                prefix = { Text("Rp") },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                singleLine = true,
            )
        },
    )
}

/**
 * A pill-shaped outlet label. The 999 dp radius is larger than half the chip's height, so the ends
 * are fully round, and border and background use the same shape.
 */
@Composable
fun OutletChip(name: String) {
    Row(
        modifier = Modifier
            .border(1.dp, MaterialTheme.colorScheme.outlineVariant, RoundedCornerShape(999.dp))
            .background(MaterialTheme.colorScheme.surfaceContainerHigh, RoundedCornerShape(999.dp))
            .padding(horizontal = 14.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painterResource(R.drawable.ic_bx_store),
            contentDescription = null,
            modifier = Modifier.heightIn(max = 17.dp),
            tint = MaterialTheme.colorScheme.primary,
        )
        Text(name, style = MaterialTheme.typography.labelMedium)
    }
}

/**
 * The app's root: it creates the nav controller, wraps the application state holder, and hands
 * both to mainScaffold together with the content built from MainScreenContent.
 */
@Composable
fun AppRoot(application: PosApplication, wideLayout: Boolean) {
    val navController = rememberNavController()
    val appState = d1.e1_2.of(application.appState.collectAsState())
    (application.settingsRepository.value as receipts.ReceiptPrinterManager).appLockEnabled.collectAsState(initial = false)
    val composer = d1.u_2.of(currentComposer)
    ShiftScreensKt.mainScaffold(navController, wideLayout, l1.j_2.d(-1147356201,
        MainScreenContent(navController, application, appState, wideLayout), composer), composer, 0)
}

/**
 * A lock icon capped at 15 dp followed by the secure-sign-in note in muted small text.
 */
@Composable
fun SecureNote() {
    Row(
        horizontalArrangement = Arrangement.spacedBy(7.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painterResource(R.drawable.ic_bx_lock),
            contentDescription = null,
            modifier = Modifier.heightIn(max = 15.dp),
            tint = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        Text(
            stringResource(R.string.login_secure_note),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/**
 * Shows a receipt's short order number and its total formatted as money.
 */
@Composable
fun ReceiptCard(receipt: Receipt) {
    Card(
        modifier = Modifier.fillMaxWidth().softShadow(1.dp),
        colors = posCardColors(),
        elevation = posCardElevation(),
    ) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            LabeledValue("No.", receipt.orderShortNo)
            LabeledValue("Total", formatMoney(receipt.totalMinor))
        }
    }
}

/**
 * Three fixed theme options in the order system, light, dark. index and options.size give the
 * first, middle and last segments their own shapes. The highlight follows mode, so a click shows
 * only after the caller passes the new mode back.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ThemeSelector(mode: ThemeMode, onSelect: (ThemeMode) -> Unit) {
    val options = listOf(
        ThemeMode.SYSTEM to R.string.account_theme_system,
        ThemeMode.LIGHT to R.string.account_theme_light,
        ThemeMode.DARK to R.string.account_theme_dark,
    )
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.account_theme), style = MaterialTheme.typography.titleSmall)
        SingleChoiceSegmentedButtonRow(Modifier.fillMaxWidth()) {
            options.forEachIndexed { index, (option, label) ->
                SegmentedButton(
                    selected = option == mode,
                    onClick = { onSelect(option) },
                    shape = SegmentedButtonDefaults.itemShape(index, options.size),
                ) {
                    Text(stringResource(label))
                }
            }
        }
    }
}

/**
 * Finishes sign-in. Steps run in this order: take the first outlet (throwing before anything is
 * saved if there is none), save it, save the cashier name, register the device, save the device
 * ids, sync tenant data, try the tenant-settings sync, then schedule sync. Any exception other
 * than the settings sync stops the remaining steps.
 */
suspend fun completeSignIn(application: PosApplication, idToken: String?) {
    val outlet = application.outletRepository.fetchTenants().firstOrNull()
        ?: throw IllegalStateException("this account is not assigned to an outlet")
    application.getOutletStore().saveOutlet(
        outlet.name,
        outlet.address,
        outlet.phone,
        outlet.timezone,
        outlet.receiptHeader,
        outlet.receiptFooter,
    )

    val cashierStore = application.getOutletStore()
    // The cashier name comes from the ID token payload: "name", else the part of "email" before '@'.
    var cashier = "KASIR"
    if (idToken != null) {
        // The token's second dot-separated part is the payload. A token with no dot yields null
        // here and the default name stays.
        val payload = idToken.split('.').getOrNull(1)
        if (payload != null) {
            // Any base64url or JSON failure, or a payload that is not an object, is caught and
            // leaves claims null, so the default is kept.
            val claims = runCatching {
                val text = Base64.getUrlDecoder().decode(payload).decodeToString()
                Json.decodeFromString(JsonElement.serializer(), text).jsonObject
            }.getOrNull()
            if (claims != null) {
                val name = claims["name"]?.jsonPrimitive?.contentOrNull
                    ?: claims["email"]?.jsonPrimitive?.contentOrNull?.substringBefore('@')
                if (name != null) {
                    // Locale.ROOT keeps the uppercasing the same on every device locale.
                    val upper = name.uppercase(Locale.ROOT).takeIf { it.isNotBlank() }
                    if (upper != null) cashier = upper
                }
            }
        }
    }
    cashierStore.saveCashier(cashier)

    // The device label trims the space left when MANUFACTURER or MODEL is empty, and the
    // fingerprint is cut to at most 64 characters.
    val registration = application.getDeviceRepository().registerDevice(
        outlet.uid,
        "0.1.0",
        "${Build.MANUFACTURER} ${Build.MODEL}".trim(),
        Build.FINGERPRINT.take(64),
    )
    application.deviceStore.saveDevice(registration.deviceUid, registration.tenantUid)
    // Unlike the settings sync below, a failure here is not caught: it ends completeSignIn after
    // the device is already saved.
    application.outletRepository.syncTenantData(registration.tenantUid)
    // A failed initial sync does not block the sign-in.
    runCatching { (application.businessHoursRepository.value as app.sync.TenantSettingsSync).syncTenantSettings(registration.tenantUid) }
    scheduleSync(application)
}

/**
 * Navigates to route and pops everything up to and including the graph's root, so the new route is
 * the only back-stack entry and Back leaves it instead of returning to, say, the sign-in screen.
 */
fun NavHostController.navigateAndClear(route: String) {
    navigate(route) {
        popUpTo(this@navigateAndClear.graph.id) { inclusive = true }
    }
}

/**
 * The catalog route's list (ViewModelScreen kind 0): the services [viewModel] filters, one [OrderRow] each
 * (LazyListContent kind 0 adds them, keyed by uid).
 */
@Composable
fun UserSection(viewModel: SearchViewModel2) {
    // The results holder is wrapped and passed to the list content, which reads the current list
    // while building the lazy items.
    val state = d1.e1_2.of(viewModel.results.collectAsState())
    LazyColumn {
        LazyListContent(state, 0).invoke(e0.i_2.of(this))
    }
}

/** One catalog service (ListItemLambda kind 0): its name, unit and unit price. */
@Composable
fun OrderRow(item: app.order.LocalService) {
    ListItem(
        headlineContent = { Text(item.name) },
        supportingContent = { Text(item.unit) },
        trailingContent = { Text(formatMoney(item.unitPriceMinor)) },
    )
}

// ---- members the Java screens call (shift, orders, scaffold) ----
// The file's composable singletons as the Java screens read them (static fields of ScreensKt). Their
// bodies are the singleton lambdas of ScreenContent2 (no scope: titles, icons, top bars)
// and ActionButtonsContent (RowScope / ColumnScope: button labels, the rail header), by index.

private fun singleton(key: Int, block: Any): l1.e_2 = l1.e_2(key, block, false)

/**
 * Wraps a Text of one string resource as a composable lambda. The string is looked up when the
 * lambda composes, not when the field is created, so it follows the current configuration.
 */
private fun textSingleton(key: Int, id: Int): l1.e_2 {
    val content: @Composable () -> Unit = { Text(stringResource(id)) }
    return l1.e_2(androidx.compose.runtime.internal.composableLambdaInstance(key, false, content))
}

/** Licences top bar: title and back icon. */
@JvmField val cachedLambda1: l1.e_2 = textSingleton(-1934716001, R.string.about_licenses)
/**
 * Every field below is created once when the file's class initializes, and each uses its own
 * distinct key. This field, cachedLambda9 and cachedLambda22 are all built from ScreenContent2
 * index 1, so they draw the same content.
 */
@JvmField val cachedLambda2: l1.e_2 = singleton(-1934716002, ScreenContent2(1, 0.toByte()))

/** Sign-out button label. */
@JvmField val cachedLambda5: l1.e_2 = singleton(-1934716005, ActionButtonsContent(0))

/** About top bar: title and back icon. */
@JvmField val cachedLambda8: l1.e_2 = textSingleton(-1934716008, R.string.account_about)
@JvmField val cachedLambda9: l1.e_2 = singleton(-1934716009, ScreenContent2(1, 0.toByte()))

/** Dismiss-button labels ("Batal"). */
@JvmField val cachedLambda11: l1.e_2 = singleton(-1934716011, ActionButtonsContent(3))
@JvmField val cachedLambda18: l1.e_2 = singleton(-1934716018, ActionButtonsContent(5))

/** Legal top bar: title and back icon. */
@JvmField val cachedLambda21: l1.e_2 = singleton(-1934716021, ScreenContent2(0, 0.toByte()))
@JvmField val cachedLambda22: l1.e_2 = singleton(-1934716022, ScreenContent2(1, 0.toByte()))

/**
 * Built from ActionButtonsContent index 8 in the same way as the fields around it.
 */
@JvmField val cachedLambda25: l1.e_2 = singleton(-1934716025, ActionButtonsContent(8))

/** The top bar's new-order button label (plus icon and text). */
@JvmField val cachedLambda29: l1.e_2 = singleton(-1934716029, ActionButtonsContent(9))

/** Payment screen: title; its pay button label. */
@JvmField val cachedLambda36: l1.e_2 = singleton(-1934716036, ScreenContent2(9, 0.toByte()))
@JvmField val cachedLambda38: l1.e_2 = singleton(-1934716038, ActionButtonsContent(12))

/** Blocked-close dialog buttons; variance dialog's done button. */
@JvmField val cachedLambda44: l1.e_2 = singleton(-1934716044, ActionButtonsContent(15))
@JvmField val cachedLambda45: l1.e_2 = singleton(-1934716045, ActionButtonsContent(16))
@JvmField val cachedLambda47: l1.e_2 = singleton(-1934716047, ActionButtonsContent(17))

/** Dialog titles and texts. */
@JvmField val syncDialogTitle: l1.e_2 = singleton(-1934716101, ScreenContent2(14, 0.toByte()))
@JvmField val varianceDialogTitle: l1.e_2 = singleton(-1934716102, ScreenContent2(15, 0.toByte()))
@JvmField val noShiftDialogTitle: l1.e_2 = singleton(-1934716103, ScreenContent2(7, 0.toByte()))
@JvmField val noShiftDialogText: l1.e_2 = singleton(-1934716104, ScreenContent2(8, 0.toByte()))

/** The sync card's title (orders list top bar: "Pesanan"). */
@JvmField val syncCardTitle: l1.e_2 = singleton(-1934716105, ScreenContent2(4, 0.toByte()))

/** Shift screen buttons: open; cash in / cash out (the row); close (full width). */
@JvmField val openShiftButtonLabel: l1.e_2 = singleton(-1934716111, ActionButtonsContent(18))
@JvmField val closeShiftButtonLabel: l1.e_2 = singleton(-1934716112, ActionButtonsContent(19))
@JvmField val moveShiftButtonLabel: l1.e_2 = singleton(-1934716113, ActionButtonsContent(20))
@JvmField val shiftNoteButtonLabel: l1.e_2 = singleton(-1934716114, ActionButtonsContent(21))

/** Sync-stuck card buttons. */
@JvmField val reloginButtonLabel: l1.e_2 = singleton(-1934716115, ActionButtonsContent(22))
@JvmField val retryButtonLabel: l1.e_2 = singleton(-1934716116, ActionButtonsContent(23))

/** Opening / closing amount dialogs: confirm labels and field labels. */
@JvmField val primaryButtonLabel: l1.e_2 = singleton(-1934716117, ActionButtonsContent(7))
@JvmField val secondaryButtonLabel: l1.e_2 = singleton(-1934716118, ActionButtonsContent(4))
@JvmField val primaryFieldLabel: l1.e_2 = singleton(-1934716119, ScreenContent2(3, 0.toByte()))
@JvmField val secondaryFieldLabel: l1.e_2 = textSingleton(-1934716120, R.string.shift_counted)

/** Top bars: titles and the TopAppBar singletons around them (payment, receipt, shift). */
@JvmField val shiftPanelTopBar: l1.e_2 = singleton(-1934716121, ScreenContent2(10, 0.toByte()))
/**
 * Built from ScreenContent2 indices 12, 13, 16 and 17 in turn, alongside shiftPanelTopBar at index
 * 10.
 */
@JvmField val receiptBarContent: l1.e_2 = singleton(-1934716122, ScreenContent2(12, 0.toByte()))
@JvmField val shiftSheetTopBar: l1.e_2 = singleton(-1934716123, ScreenContent2(13, 0.toByte()))
@JvmField val shiftBarContent: l1.e_2 = singleton(-1934716124, ScreenContent2(16, 0.toByte()))
@JvmField val shiftStatusTopBar: l1.e_2 = singleton(-1934716125, ScreenContent2(17, 0.toByte()))

/** Navigation rail: its header (a rounded surface around ComposableSingletons_ScreensKt.railHeaderContent). */
@JvmField val navigationRailHeader: l1.e_2 = singleton(-1934716127, ActionButtonsContent(13))

/** The root singleton's content (ScreenContent2 index 18), called from Java as (changed, composer). */
@Suppress("UNCHECKED_CAST")
fun rootContent(changed: Int, composer: androidx.compose.runtime.Composer) {
    // The body is SecureNote. The lambda is called as a plain two-argument function: first the
    // composer unwrapped from the Java caller's, then the changed bits passed through as received.
    val content: @Composable () -> Unit = { SecureNote() }
    (content as (androidx.compose.runtime.Composer, Int) -> Unit)(d1.u_2.unwrap(composer) as androidx.compose.runtime.Composer, changed)
}
