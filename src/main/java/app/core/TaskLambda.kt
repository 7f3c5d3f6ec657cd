/*
 * Holds the bodies of many small no-argument callbacks in one class: kind chooses the body, and
 * each branch casts payload to the type it needs. Most bodies are short. They read or toggle
 * state, cancel a scope, launch a coroutine, force or request layout work, or build a small
 * object. Kind 5 is the largest: it lists class-path roots from the class loader and, for each jar
 * that holds a manifest, reads the jar's zip central directory into a ZipFileStore. Kinds 9 and 10
 * mark or refresh pending layout and modifier work, and any kind not listed builds a RouteSpec
 * from a string.
 */
package app.core

import android.content.Context
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.buffer.Buffers
import app.choice.Chooser
import app.collections.IntPair
import app.database.ConnectionState
import app.dispatch.Dispatcher
import app.files.FileSystems
import app.flow.FlowSegment
import app.receipt.ReceiptPrintContinuation
import app.io.FilePath
import app.io.ZipFileStore
import app.layout.LayoutSnapshot
import app.layout.StateHolder
import app.material.Receiver
import app.material.ResultKind
import app.material.Scope
import app.motion.TransitionState
import app.navigation.NavGraphSpec
import app.navigation.NavHostState
import app.navigation.RouteSpec
import app.node.ModifierNode
import app.node.Node
import app.pending.NodeState
import app.pending.PendingSet
import app.pipeline.WorkerHandle
import app.popup.PopupState
import app.position.PositionedTask
import app.preferences.FileSupplier
import app.receipt.ReceiptHolder
import app.render.Pipeline
import app.runtime.ValueState
import app.state.SegmentState
import app.transition.Phase
import app.util.CoroutineKt
import app.vector.Slots
import app.vector.VectorView
import app.database.ObjectPool
import app.view.ViewHolderRef
import app.zip.ArchiveEntry
import app.zip.CentralDirectory
import app.zip.ContextHolder
import app.zip.ZipFormat
import java.io.File
import java.io.IOException
import java.net.URI
import java.net.URL
import java.util.ArrayList
import java.util.Collections
import java.util.HashSet
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** Several parameterless lambda bodies merged into one class; [kind] selects the body. */
class TaskLambda(val kind: Int, val payload: Any?) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * A payload whose runtime type does not match the chosen kind fails with a ClassCastException
     * at its cast.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> CoroutineKt.fromContext(payload as Context)
        // Makes one null slot per segment; for example, three segments give an array of three
        // nulls.
        1 -> arrayOfNulls<SegmentState>((payload as Array<FlowSegment>).size)
        2 -> {
            val connection = payload as ConnectionState
            val expected =connection.expectedCount
            val counter = connection.counter
            // The counter advances only when it equals the expected count, so repeated calls step
            // it at most once: expected 3 with counter 3 gives 4, and later calls leave it at 4.
            if (expected == counter.intValue) {
                counter.intValue = counter.intValue + 1
            }
            Unit
        }
        // input_method is the name Android's Context uses for the input method service; the cast
        // to View fails if the pool's target is anything else.
        3 -> ((payload as ObjectPool).target as View).context.getSystemService("input_method") as InputMethodManager
        // The false argument marks the connection as not being for a full editor.
        4 -> BaseInputConnection((payload as WorkerHandle).view, false)
        5 -> {
            val holder = payload as ContextHolder
            val classLoader = holder.classLoader
            val classPathEntryFactory = holder.fileSystem
            // Collects the locations the class loader returns for the empty name; only file URLs
            // are kept, each paired with the holder's file system.
            val resources = classLoader.getResources("")
            val urls = Collections.list(resources)
            val classPath = ArrayList<Pair<Any, FilePath>>()
            run {
                val tmp =urls
                val n = tmp.size
                var i = 0
                while (i < n) {
                    val element =tmp[i++] as URL
                    val classPathEntry =
                        if (element.protocol == "file") {
                            val path = FileSystems.fromFile(File(element.toURI()))
                            Pair(classPathEntryFactory, path)
                        }
                        else {
                            null
                        }
                    if (classPathEntry != null) {
                        classPath.add(classPathEntry)
                    }
                }
            }
            // Only manifests reached through jar:file: URLs that contain a ! separator become zip
            // stores; all other manifest URLs are skipped.
            val resources1 = classLoader.getResources("META-INF/MANIFEST.MF")
            val allManifests = Collections.list(resources1)
            val manifests = ArrayList<Pair<Any, FilePath>>()
            run {
                val tmp =allManifests
                val n = tmp.size
                var i = 0
                while (i < n) {
                    val element = tmp[i++] as URL
                    val value1 =
                        if (element.toString().startsWith("jar:file:")) {
                            val path =
                                element.toString()
                            // The search for ! starts past the jar: prefix; for example,
                            // jar:file:/lib/a.jar!/META-INF/MANIFEST.MF yields file:/lib/a.jar
                            // after the first four characters are dropped.
                            val path1 = path.indexOf("!", 6)
                            if (path1 != -1) {
                                val codeJarPath = path.substring(4, path1)
                                val fileSystemImpl = FileSystems.fromFile(File(URI.create(codeJarPath)))
                                // The opened handle is closed by use once the index is built; the
                                // store is given only the path, the factory and the index.
                                val zip = classPathEntryFactory.open(fileSystemImpl).use { handle ->
                                    // Scan backwards from the end for the end of central directory record.
                                    var scanOffset = handle.size() - 22
                                    // The record's fixed fields read below total 22 bytes
                                    // (4+2+2+2+2+4+4+2), so a shorter file cannot hold one.
                                    if (scanOffset < 0L) {
                                        throw IOException("not a zip: size=" + handle.size())
                                    }
                                    // The comment length is read as a 16-bit value, so the scan
                                    // goes back at most 65536 bytes and stops at the file start if
                                    // that comes first.
                                    val stopOffset = maxOf(scanOffset - 65536L, 0L)
                                    var commentLength = 0
                                    lateinit var record: CentralDirectory
                                    while (true) {
                                        // Each candidate offset opens its own buffered source,
                                        // which is closed in finally whether or not the signature
                                        // matches.
                                        val source = Buffers.buffer(handle.source(scanOffset))
                                        try {
                                            // A match at this offset ends the scan; the fields are
                                            // masked so the 16-bit and 32-bit values read as
                                            // unsigned.
                                            if (source.readIntLe() == 101010256) {
                                                val diskNumber = source.readShortLe().toInt() and 0xffff
                                                val diskWithCentralDirectory = source.readShortLe().toInt() and 0xffff
                                                val entryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                                                val totalEntryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                                                // An archive whose counts for this disk and for the
                                                // whole archive differ, or that names any disk other
                                                // than 0, is rejected.
                                                if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDirectory != 0) {
                                                    throw IOException("unsupported zip: spanned")
                                                }
                                                // Skips the central directory size, which is not
                                                // kept.
                                                source.skip(4L)
                                                val centralDirectoryOffset = source.readIntLe().toLong() and 0xffffffffL
                                                commentLength = source.readShortLe().toInt() and 0xffff
                                                record = CentralDirectory(commentLength, entryCount, centralDirectoryOffset)
                                                source.readText(commentLength)
                                                break
                                            }
                                        }
                                        finally {
                                            source.close()
                                        }
                                        // Moves back one byte per try; for example, a 1000-byte
                                        // file checks offset 978 first and gives up once the
                                        // offset drops below 0.
                                        scanOffset += -1L
                                        if (scanOffset < stopOffset) {
                                            throw IOException("not a zip: end of central directory signature not found")
                                        }
                                    }
                                    // A Zip64 locator right before the record replaces it with the Zip64 record.
                                    val locatorOffset = scanOffset - 20
                                    // The locator's fields read below total 20 bytes (4+4+8+4), so
                                    // it would sit directly before the record; an offset of 0 or
                                    // less keeps the record as read.
                                    if (locatorOffset > 0L) {
                                        Buffers.buffer(handle.source(locatorOffset)).use { locator ->
                                            if (locator.readIntLe() == 117853008) {
                                                val diskWithRecord = locator.readIntLe()
                                                val zip64RecordOffset = locator.readLongLe()
                                                // The locator must report a single disk, with the
                                                // Zip64 record on disk 0.
                                                if (locator.readIntLe() != 1 || diskWithRecord != 0) {
                                                    throw IOException("unsupported zip: spanned")
                                                }
                                                Buffers.buffer(handle.source(zip64RecordOffset)).use { zip64Source ->
                                                    val signature = zip64Source.readIntLe()
                                                    if (signature != 101075792) {
                                                        throw IOException(
                                                            "bad zip: expected " + ZipFormat.hex(101075792) +
                                                                " but was " + ZipFormat.hex(signature)
                                                        )
                                                    }
                                                    // Skips the fields ahead of the disk numbers, which
                                                    // are not used here.
                                                    zip64Source.skip(12L)
                                                    val diskNumber = zip64Source.readIntLe()
                                                    val diskWithCentralDirectory = zip64Source.readIntLe()
                                                    val entryCount = zip64Source.readLongLe()
                                                    if (entryCount != zip64Source.readLongLe() || diskNumber != 0 || diskWithCentralDirectory != 0) {
                                                        throw IOException("unsupported zip: spanned")
                                                    }
                                                    zip64Source.skip(8L)
                                                    val centralDirectoryOffset = zip64Source.readLongLe()
                                                    // The comment length from the earlier record carries
                                                    // over; only the entry count and the offset are
                                                    // replaced.
                                                    record = CentralDirectory(commentLength, entryCount, centralDirectoryOffset)
                                                }
                                            }
                                        }
                                    }
                                    val centralDirectoryOffset = record.offset
                                    val entries = ArrayList<ArchiveEntry>()
                                    Buffers.buffer(handle.source(centralDirectoryOffset)).use { source ->
                                        var index = 0L
                                        val entryCount = record.entryCount
                                        while (index < entryCount) {
                                            // Entries are read back to back from the directory's
                                            // start; an entry whose local header would sit at or
                                            // after the directory is rejected as corrupt.
                                            val entry = ZipFormat.readEntry(source)
                                            if (entry.localHeaderOffset >= centralDirectoryOffset) {
                                                throw IOException("bad zip: local file header offset >= central directory offset")
                                            }
                                            // Entries whose path FileSystems does not accept are
                                            // left out of the index but still counted toward
                                            // entryCount.
                                            if (FileSystems.accepts(entry.path)) {
                                                entries.add(entry)
                                            }
                                            index += 1L
                                        }
                                    }
                                    ZipFileStore(fileSystemImpl, classPathEntryFactory, ZipFormat.buildIndex(entries))
                                }
                                // Jar stores pair with ContextHolder.ROOT, while directory roots
                                // pair with the holder's file system.
                                Pair(zip, ContextHolder.ROOT)
                            }
                            else {
                                null
                            }
                        }
                        else {
                            null
                        }
                    if (value1 != null) {
                        manifests.add(value1)
                    }
                }
            }
            // Directory roots come first, then the jar stores, each in the order the class loader
            // returned them.
            classPath + manifests
        }
        6 -> (payload as ViewHolderRef).scope as CoroutineScope
        7 -> (payload as Pipeline).build()
        8 -> {
            val holder = payload as StateHolder
            // The cast fails unless the state holds a Boolean; invalidation happens only while it
            // is false, and a null invalidator skips it.
            val value = holder.activeState.value as Boolean
            if (!value) {
                val invalidator = holder.invalidator
                invalidator?.invalidate()
            }
            Unit
        }
        9 -> {
            val layoutState = (payload as LayoutSnapshot).current()
            val root = layoutState.root
            val childCount = ((root.children() as VectorView).vector as Slots).size
            // Work happens only when the known size differs from the root's current child count.
            if (layoutState.knownSize != childCount) {
                val table = layoutState.holders
                val values = table.values
                val metadata = table.metadata
                val lastIndex = metadata.size - 2
                // Marks every holder stored in a full slot of the table as dirty.
                if (lastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var slots = metadata[group]
                        // Groups that fail this mask test are skipped without visiting their
                        // slots.
                        if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // Every group before the last scans 8 slots and the last scans 7,
                            // because group - lastIndex is 0 there and its inverse has the sign
                            // bit set; for example, lastIndex 2 gives counts 8, 8 and 7.
                            val count = 8 - ((group - lastIndex).inv() ushr 31)
                            for (slot in 0 until count) {
                                // A byte below 128, with its top bit clear, marks a full slot; the
                                // word then shifts right 8 bits to bring the next slot's byte
                                // down.
                                if ((slots and 0xffL) < 128L) {
                                    (values[(group shl 3) + slot] as StateHolder).dirty = true
                                }
                                slots = slots shr 8
                            }
                            // Only the last group has a count below 8, so the scan ends there.
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == lastIndex) {
                            break
                        }
                        group++
                    }
                }
                // With a lookahead root, a lookahead update is requested only when none is already
                // pending; otherwise a plain update is requested unless the root is already
                // pending.
                if (root.lookaheadRoot != null) {
                    if (!root.layoutState.lookaheadPending) {
                        Node.requestLookaheadUpdate(root, false, 7)
                    }
                }
                else if (!root.isPending()) {
                    Node.requestUpdate(root, false, 7)
                }
            }
            Unit
        }
        10 -> {
            val pending = payload as PendingSet
            // modifiers and modifierStates, like nodes and nodeStates, are parallel lists read by
            // the same index.
            val modifierStates = pending.modifierStates
            val modifiers = pending.modifiers
            val nodeStates = pending.nodeStates
            pending.scheduled = false
            // Gathered into a HashSet, so each ModifierNode that collect adds is refreshed once,
            // however many queued entries led to it.
            val pendingNodes = HashSet<ModifierNode>()
            val nodes = pending.nodes
            run {
                val items = nodes.items
                val n = nodes.size
                var i = 0
                while (i < n) {
                    val node = items[i] as Node
                    val state = nodeStates.items[i] as NodeState
                    val head = node.chain.head
                    // Only nodes whose chain head is attached are collected; detached entries are
                    // simply dropped when the lists are cleared.
                    if (head.attached) {
                        PendingSet.collect(head, state, pendingNodes)
                    }
                    i++
                }
            }
            nodes.clear()
            nodeStates.clear()
            run {
                val items = modifiers.items
                val n = modifiers.size
                var i = 0
                while (i < n) {
                    val modifier = items[i] as ModifierNode
                    val state = modifierStates.items[i] as NodeState
                    if (modifier.attached) {
                        PendingSet.collect(modifier, state, pendingNodes)
                    }
                    i++
                }
            }
            modifiers.clear()
            modifierStates.clear()
            // Refresh runs only after every queue has been emptied, in the HashSet's unspecified
            // iteration order.
            val iterator = pendingNodes.iterator()
            while (iterator.hasNext()) {
                iterator.next().refresh()
            }
            Unit
        }
        11 -> {
            // The file name must end in the preferences_pb extension: data.preferences_pb passes,
            // while a name without a dot gives an empty extension and fails.
            val file = (payload as FileSupplier).get() as File
            val name = file.name
            val index = name.lastIndexOf('.')
            val substring =
                if (index == -1) {
                    ""
                }
                else {
                    name.substring(index + 1, name.length)
                }
            if (substring != "preferences_pb") {
                error("File extension for file: $file does not match required extension for Preferences file: ${"preferences_pb"}")
            }
            // The path is built from the absolute file, so a relative file resolves against the
            // working directory.
            val absoluteFile1 = file.absoluteFile
            FileSystems.fromFile(absoluteFile1)
        }
        12 -> {
            val layoutState = (payload as Node).layoutState
            // Forces the measure pass, and also the lookahead pass when the node has one.
            layoutState.measurePass.forced = true
            val lookaheadPass = layoutState.lookaheadPass
            if (lookaheadPass != null) {
                lookaheadPass.forced = true
            }
            Unit
        }
        13 -> {
            val popup = payload as PopupState
            run {
                // True only when the parent coordinates exist and are attached and the popup
                // content size is known.
                val coordinates = PopupState.parentCoordinates(popup)
                (coordinates != null && coordinates.isAttached()) && popup.popupContentSize != null
            }
        }
        // Cancels the receipt holder's scope with no cause.
        14 -> {
            (payload as ReceiptHolder).scope.cancel(null)
            Unit
        }
        15 -> Unit
        // Returns the payload itself, checked only to be a List.
        16 -> payload as List<*>
        17 -> {
            val state = payload as TransitionState
            // True only when the transition's current phase and the target phase are both
            // PostExit.
            run {
                (state.transition.currentPhase() == Phase.PostExit) && (state.targetPhase.value == Phase.PostExit)
            }
        }
        18 -> {
            (payload as Dispatcher).dispatch()
            Unit
        }
        19 -> {
            val task = payload as PositionedTask
            // pending is cleared before dispatching, and the trace section is closed in finally
            // even when dispatchAll throws.
            task.pending = null
            Trace.beginSection("OnPositionedDispatch")
            try {
                task.dispatchAll()
            }
            finally {
                Trace.endSection()
            }
            Unit
        }
        20 -> {
            val scope = payload as Scope
            // Launches in the scope's coroutine scope and returns at once, without waiting for the
            // launched work.
            scope.coroutineScope().launch(
                block = ReceiptPrintContinuation(scope, null, 19) as suspend CoroutineScope.() -> Unit
            )
            Unit
        }
        21 -> {
            val state = payload as ValueState
            // Flips the stored Boolean; the cast fails if the value is anything else.
            state.value = !(state.value as Boolean)
            Unit
        }
        22 -> (payload as IntPair).state.range.start()
        23 -> {
            val chooser = payload as Chooser
            run {
                chooser.pick(125)
            }
        }
        24 -> {
            val continuation = (payload as Receiver).continuation
            // Resumes with Dismissed only while the continuation is still active, so a call after
            // it has completed does nothing; the branch returns true either way.
            if (continuation.isActive) {
                continuation.resume(ResultKind.Dismissed)
            }
            true
        }
        25 -> {
            // The state is only type-checked; every call builds a new NavGraphSpec.
            payload as NavHostState
            NavGraphSpec()
        }
        else -> {
            // Any kind not matched above, including negative values, builds a RouteSpec from
            // payload as a String.
            val route = payload as String
            RouteSpec(route)
        }
    }
}
