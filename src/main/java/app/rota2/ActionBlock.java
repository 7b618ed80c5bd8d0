/*
 * Bundles twenty-seven small no-argument actions into one Lambda subclass. The constructor fixes a
 * class id and a captured target. Each invoke() call switches on that id, casts the target to the
 * type its branch needs, and then either performs a side effect and returns Unit or returns a
 * computed value. No state is kept between calls beyond the two final fields, so every call
 * re-reads the target's current state. Branches cover launching an activity-result request with
 * two MIME types, building a SQLite open helper, Compose layout and modifier-local upkeep, focus
 * and scroll handling, transition timing, file-set bookkeeping and text-layout helpers; ids
 * outside 0–25 fall to the default branch.
 */
package app.rota2;

import androidx.compose.runtime.CompositionLocal;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.Layout;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.platform.AndroidParagraph;
import androidx.compose.ui.text.android.LayoutHelper;
import androidx.compose.ui.text.android.TextLayout;
import androidx.compose.ui.text.android.selection.WordBoundary;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.AlignmentLines;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.modifier.ModifierLocalManager;
import androidx.compose.ui.modifier.ModifierLocal;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.foundation.gestures.ScrollableNode;
import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.node.LayoutNodeLayoutDelegate;
import androidx.compose.ui.layout.LayoutNodeSubcompositionsState;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.collection.MutableVector;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;
import androidx.datastore.core.FileStorage;

/**
 * Several no-argument lambdas merged into one class; {@link #classId} selects which body runs
 * against the captured {@link #target}.
 */
public final class ActionBlock extends Lambda implements Function0 {
    /**
     * Selects the branch. Values 0 through 25 each have their own case, and every other value,
     * negative ones included, runs the default branch that builds a LayoutHelper.
     */
    public final int classId;
    public final Object target;

    /**
     * The class id is fixed for the object's lifetime and picks which branch of invoke() runs;
     * target must have the type that branch casts to, or invoke() throws ClassCastException.
     */
    public ActionBlock(int classId, Object target) {
        // Arity 0 passed to Lambda matches Function0, whose invoke() takes no arguments.
        super(0);
        this.classId = classId;
        this.target = target;
    }

    /**
     * Reads classId and target once into locals, then dispatches; a target of the wrong type for
     * the chosen branch fails with ClassCastException at that branch's cast.
     */
    @Override
    public final Object invoke() {
        // Stays null unless a registered launch succeeds; a null launcher leaves it null, so the
        // check after the block throws.
        Unit launchResult = null;
        int classId = this.classId;
        Object target = this.target;
        switch (classId) {
            case 0:
                // Both MIME types travel as the input array to onLaunch and, on the unregistered
                // path, into the error message.
                String[] mimeTypes = {"application/json", "text/plain"};
                ActivityResultLauncher launcher = ((ManagedActivityResultLauncher) target).launcherHolder.launcher;
                if (launcher != null) {
                    ActivityResultRegistry registry = launcher.registry;
                    LinkedHashMap keyToRequestCode = registry.keyToRc;
                    String key = launcher.key;
                    // The request code is looked up by the launcher's key; a missing entry means
                    // the key was never registered with this registry and leads to the
                    // IllegalStateException below.
                    Object requestCode = keyToRequestCode.get(key);
                    ActivityResultContract contract = launcher.contract;
                    if (requestCode != null) {
                        int intValue = ((Number) requestCode).intValue();
                        ArrayList launchedKeys = registry.launchedKeys;
                        // The key is recorded as launched before onLaunch runs and is removed
                        // again if onLaunch throws, so a failed launch does not leave the key
                        // behind before the exception propagates.
                        launchedKeys.add(key);
                        try {
                            registry.onLaunch(intValue, contract, mimeTypes);
                        } catch (Exception failure) {
                            launchedKeys.remove(key);
                            throw failure;
                        }
                        launchResult = Unit.INSTANCE;
                    } else {
                        throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + mimeTypes + ". You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
                    }
                }
                // Null here only when the launcher itself was null; a successful launch skips this
                // and returns Unit.
                if (launchResult == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                return Unit.INSTANCE;
            case 1:
                FrameworkSQLiteOpenHelper sqliteHelper = (FrameworkSQLiteOpenHelper) target;
                String name = sqliteHelper.name;
                Context context = sqliteHelper.context;
                SQLiteOpenHelper helper;
                // With a name and useNoBackupDirectory set, the database file is placed under the no-backup
                // directory by absolute path; otherwise the bare name is passed, and a null name
                // is passed on unchanged.
                if (name != null && sqliteHelper.useNoBackupDirectory) {
                    File noBackupFilesDir = context.getNoBackupFilesDir();
                    Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "context.noBackupFilesDir");
                    String absolutePath = new File(noBackupFilesDir, sqliteHelper.name).getAbsolutePath();
                    helper = new FrameworkSQLiteOpenHelper.OpenHelper(context, absolutePath, new FrameworkSQLiteOpenHelper.DBRefHolder(1), sqliteHelper.callback, sqliteHelper.allowDataLossOnRecovery);
                } else {
                    helper = new FrameworkSQLiteOpenHelper.OpenHelper(context, sqliteHelper.name, new FrameworkSQLiteOpenHelper.DBRefHolder(1), sqliteHelper.callback, sqliteHelper.allowDataLossOnRecovery);
                }
                // Write-ahead logging is set on the helper before it is returned, so callers get
                // it already configured from writeAheadLoggingEnabled.
                helper.setWriteAheadLoggingEnabled(sqliteHelper.writeAheadLoggingEnabled);
                return helper;
            case 2:
                // Compare-and-increment: the counter advances only while it still equals source.k.
                // For k = 3 and a counter at 3, the first call sets it to 4, and any later call
                // with k still 3 leaves it at 4.
                e0.I_2 source = (e0.I_2) target;
                int expected = source.k;
                MutableIntState counter = source.h;
                if (expected == counter.getIntValue()) {
                    counter.setIntValue(counter.getIntValue() + 1);
                }
                return Unit.INSTANCE;
            case 3:
                // Returns the target's d field cast to CoroutineScope; nothing is launched or
                // changed.
                return (CoroutineScope) ((t2.m_2) target).d;
            case 4:
                return ((j0.f) target).B0();
            case 5:
                // Compares the root's child count with layoutState.t. When they differ, for
                // example t = 2 with three children, every NodeState in l gets its d flag set, and
                // the root is passed to LayoutNode.P unless root.C.d is already set. Equal counts
                // make this branch a no-op.
                LayoutNodeSubcompositionsState layoutState = ((SubcomposeLayoutState) target).a();
                LayoutNode root = layoutState.g;
                int childCount = ((K.c_2) root.o()).g.size;
                if (layoutState.t != childCount) {
                    Iterator it = layoutState.l.entrySet().iterator();
                    while (it.hasNext()) {
                        ((LayoutNodeSubcompositionsState.NodeState) ((Map.Entry) it.next()).getValue()).d = true;
                    }
                    if (!root.C.d) {
                        LayoutNode.P(root, false, 3);
                    }
                }
                return Unit.INSTANCE;
            case 6:
                // Flag f_2 is cleared first, then both pending vector pairs are drained.
                ModifierLocalManager manager = (ModifierLocalManager) target;
                manager.f_2 = false;
                HashSet hashSet = new HashSet();
                // d and e are parallel vectors: the LayoutNode at index i pairs with the key at
                // the same index in e, so e must hold at least as many entries as d. For each pair
                // whose head node has s_3 set, ModifierLocalManager.b adds nodes to hashSet. Pairs
                // without s_3 are simply dropped when the vectors are cleared.
                MutableVector layoutNodes = manager.d;
                int layoutCount = layoutNodes.size;
                MutableVector layoutKeys = manager.e;
                if (layoutCount > 0) {
                    Object[] layoutArray = layoutNodes.content;
                    int layoutIndex = 0;
                    do {
                        LayoutNode layoutNode = (LayoutNode) layoutArray[layoutIndex];
                        ModifierLocal layoutKey = (ModifierLocal) layoutKeys.content[layoutIndex];
                        Modifier.Node head = layoutNode.B_3.e;
                        if (head.s_3) {
                            ModifierLocalManager.b(head, layoutKey, hashSet);
                        }
                        layoutIndex++;
                    } while (layoutIndex < layoutCount);
                }
                layoutNodes.clear();
                layoutKeys.clear();
                // The same index pairing holds for b and c, but here each entry is itself the node
                // passed to ModifierLocalManager.b rather than a layout node's head.
                MutableVector modifierNodes = manager.b;
                int modifierCount = modifierNodes.size;
                MutableVector modifierKeys = manager.c;
                if (modifierCount > 0) {
                    Object[] modifierArray = modifierNodes.content;
                    int modifierIndex = 0;
                    do {
                        Modifier.Node modifierNode = (p0.c_2) modifierArray[modifierIndex];
                        ModifierLocal modifierKey = (ModifierLocal) modifierKeys.content[modifierIndex];
                        if (modifierNode.s_3) {
                            ModifierLocalManager.b(modifierNode, modifierKey, hashSet);
                        }
                        modifierIndex++;
                    } while (modifierIndex < modifierCount);
                }
                modifierNodes.clear();
                modifierKeys.clear();
                // D0 runs only after all four vectors are cleared, and once per distinct node,
                // since a node reached from several pairs lands in the HashSet once.
                Iterator it2 = hashSet.iterator();
                while (it2.hasNext()) {
                    ((p0.c_2) it2.next()).D0();
                }
                return Unit.INSTANCE;
            case 7:
                LayoutNodeLayoutDelegate layoutDelegate = ((LayoutNode) target).C;
                // Sets flag A on the measure-pass delegate o and, when a lookahead delegate
                // exists, its w flag; nothing else changes.
                layoutDelegate.o.A = true;
                LayoutNodeLayoutDelegate.LookaheadPassDelegate lookahead = layoutDelegate.p;
                if (lookahead != null) {
                    lookahead.w = true;
                }
                return Unit.INSTANCE;
            case 8:
                LayoutNodeLayoutDelegate.MeasurePassDelegate passDelegate = (LayoutNodeLayoutDelegate.MeasurePassDelegate) target;
                LayoutNodeLayoutDelegate ownerDelegate = passDelegate.J;
                // First pass: k is reset to 0. For each child, n is saved into m and replaced by
                // Integer.MAX_VALUE, x is cleared, and q moves from 2 to 3 while other q values
                // stay as they are.
                ownerDelegate.k = 0;
                MutableVector children = ownerDelegate.a.t();
                int childrenCount = children.size;
                if (childrenCount > 0) {
                    Object[] childArray = children.content;
                    int childIndex = 0;
                    do {
                        LayoutNodeLayoutDelegate.MeasurePassDelegate childDelegate = ((LayoutNode) childArray[childIndex]).C.o;
                        childDelegate.m = childDelegate.n;
                        childDelegate.n = Integer.MAX_VALUE;
                        childDelegate.x = false;
                        if (childDelegate.q == 2) {
                            childDelegate.q = 3;
                        }
                        childIndex++;
                    } while (childIndex < childrenCount);
                }
                LayoutNodeLayoutDelegate ownerDelegate2 = passDelegate.J;
                MutableVector children2 = ownerDelegate2.a.t();
                int children2Count = children2.size;
                if (children2Count > 0) {
                    Object[] childArray2 = children2.content;
                    int childIndex2 = 0;
                    do {
                        ((LayoutNode) childArray2[childIndex2]).C.o.y.getClass();
                        childIndex2++;
                    } while (childIndex2 < children2Count);
                }
                // Runs between the reset pass and the comparison pass, so the comparison below
                // checks values current after this call against those saved in m.
                passDelegate.I().l0().e();
                LayoutNode parentNode = ownerDelegate2.a;
                MutableVector children3 = parentNode.t();
                int children3Count = children3.size;
                if (children3Count > 0) {
                    Object[] childArray3 = children3.content;
                    int childIndex3 = 0;
                    do {
                        LayoutNode child = (LayoutNode) childArray3[childIndex3];
                        // A child whose saved m differs from r() makes the parent call H() then
                        // w(). For example, m = 0 and r() = 1 triggers both, and if r() is
                        // Integer.MAX_VALUE, g0() also runs on the child. Several mismatching
                        // children repeat the parent calls.
                        if (child.C.o.m != child.r()) {
                            parentNode.H();
                            parentNode.w();
                            if (child.r() == Integer.MAX_VALUE) {
                                child.C.o.g0();
                            }
                        }
                        childIndex3++;
                    } while (childIndex3 < children3Count);
                }
                MutableVector children4 = parentNode.t();
                int children4Count = children4.size;
                if (children4Count > 0) {
                    Object[] childArray4 = children4.content;
                    int childIndex4 = 0;
                    do {
                        // Last pass clears flag c in every child's AlignmentLines, after all
                        // comparisons are done.
                        AlignmentLines alignmentLines = ((LayoutNode) childArray4[childIndex4]).C.o.y;
                        alignmentLines.getClass();
                        alignmentLines.c = false;
                        childIndex4++;
                    } while (childIndex4 < children4Count);
                }
                return Unit.INSTANCE;
            case 9:
                LayoutNodeLayoutDelegate nodeDelegate = (LayoutNodeLayoutDelegate) target;
                // Passes q to the b method of whatever a() returns.
                nodeDelegate.a().b(nodeDelegate.q);
                return Unit.INSTANCE;
            case 10:
                NodeCoordinator wrapped = ((NodeCoordinator) target).q;
                // q may be null, in which case nothing happens.
                if (wrapped != null) {
                    wrapped.K0();
                }
                return Unit.INSTANCE;
            case 11:
                // Allocates an array with one slot per Flow, all null; an empty Flow array gives a
                // zero-length array.
                return new p2.c_2[((Flow[]) target).length];
            case 12:
                ((q0.P_2) target).b = null;
                return Unit.INSTANCE;
            case 13:
                // Returns the captured object unchanged, so this id acts as a constant supplier.
                return target;
            case 14:
                // Passes the scope's coroutine context to r.c_2.i and returns its result.
                return r.c_2.i(((CoroutineScope) target).getCoroutineContext());
            case 15:
                Transition transitionState = (Transition) target;
                SnapshotStateList animations = transitionState.g;
                int size = animations.size();
                // Starts at 0, so an empty transition yields 0 and negative values never win. For
                // example, animations at 300 and 150 plus a child transition at 500 give
                // max(max(max(0, 300), 150), 500) = 500.
                long maxDuration = 0;
                for (int animationIndex = 0; animationIndex < size; animationIndex++) {
                    maxDuration = Math.max(maxDuration, ((Transition.TransitionAnimationState) animations.get(animationIndex)).b().h);
                }
                // Each child transition contributes the value of its j state read as a long, so
                // nested transitions count toward the same maximum.
                SnapshotStateList childTransitions = transitionState.h;
                int size2 = childTransitions.size();
                for (int transitionIndex = 0; transitionIndex < size2; transitionIndex++) {
                    maxDuration = Math.max(maxDuration, ((Number) ((Transition) childTransitions.get(transitionIndex)).j.getValue()).longValue());
                }
                return Long.valueOf(maxDuration);
            case 16:
                ModifierLocal scrollableContainer = androidx.compose.foundation.gestures.a_2.c;
                s.x_2 clickable = (s.x_2) target;
                // Starts true: if the scrollable-container modifier local reads true, the view
                // walk is skipped and the result stays true.
                boolean delayPress = true;
                if (!((Boolean) clickable.a(scrollableContainer)).booleanValue()) {
                    int tapDelay = s.z_2.b;
                    // Otherwise the result is reset to false, and the walk starts from the parent
                    // of the View read through the composition local
                    // AndroidCompositionLocals_androidKt.f.
                    ViewParent parent = ((View) p0.f.p(clickable, AndroidCompositionLocals_androidKt.f)).getParent();
                    delayPress = false;
                    // Climbs the parent chain. The first ViewGroup whose
                    // shouldDelayChildPressedState() is true sets the result to true. Reaching a
                    // null parent, or one that is not a ViewGroup, stops the walk with false.
                    while (true) {
                        if (parent != null && (parent instanceof ViewGroup)) {
                            if (((ViewGroup) parent).shouldDelayChildPressedState()) {
                                delayPress = true;
                                break;
                            }
                            parent = parent.getParent();
                        } else {
                            break;
                        }
                    }
                }
                return Boolean.valueOf(delayPress);
            case 17:
                ((s.y_2) target).w.invoke();
                // Returns true whenever w returns normally, whatever w did.
                return Boolean.TRUE;
            case 18:
                // Looks for the first focus target, either along the delegate chain or among the children.
                Modifier.Node focusNode = (s.K_2) target;
                // Phase one starts at g and follows delegates flagged with bit 0x400; a
                // FocusTargetNode reached here ends the search without visiting children.
                Modifier.Node current = focusNode.g;
                // Holds the extra flagged delegates when a DelegatingNode has two or more; it is
                // created lazily with room for 16.
                MutableVector branches = null;
                boolean found = false;
                while (true) {
                    FocusDirection direction = FocusDirection.l;
                    // current becomes null once no delegate path remains, and only then does phase
                    // two search g's children.
                    if (current == null) {
                        Modifier.Node start = focusNode.g;
                        // Searching children requires g to have s_3 set; otherwise an
                        // IllegalStateException is thrown.
                        if (!start.s_3) {
                            throw new IllegalStateException("visitChildren called on an unattached node");
                        }
                        // Depth-first search over an explicit stack, where the last entry is
                        // popped first. When start has no l node, p0.f.b fills the stack from
                        // start instead.
                        MutableVector stack = new MutableVector(new Modifier.Node[16]);
                        Modifier.Node firstChild = start.l;
                        if (firstChild == null) {
                            p0.f.b(stack, start);
                        } else {
                            stack.add(firstChild);
                        }
                        search:
                        while (stack.isNotEmpty()) {
                            Modifier.Node candidate = (Modifier.Node) stack.removeAt(stack.size - 1);
                            // A popped node whose j mask lacks bit 0x400 is expanded through
                            // p0.f.b instead of being scanned.
                            if ((candidate.j & 0x400) == 0) {
                                p0.f.b(stack, candidate);
                                continue;
                            }
                            // Walks the sibling chain through l to the first node whose i_2 mask
                            // has bit 0x400, and resolves that node's delegates the same way as
                            // phase one. The walk stops after that one node, whether or not a
                            // target was found.
                            for (; candidate != null; candidate = candidate.l) {
                                if ((candidate.i_2 & 0x400) != 0) {
                                    MutableVector nested = null;
                                    while (candidate != null) {
                                        if (candidate instanceof FocusTargetNode) {
                                            FocusTargetNode childTarget = (FocusTargetNode) candidate;
                                            // The first FocusTargetNode found ends the whole
                                            // search; flag a in its B0() result picks between the
                                            // two calls.
                                            found = childTarget.B0().a ? S3.d_2.s0(childTarget) : i0.c_2.A(childTarget, 7, direction);
                                            break search;
                                        }
                                        if ((candidate.i_2 & 0x400) != 0 && candidate instanceof DelegatingNode) {
                                            Modifier.Node childDelegateNode = ((DelegatingNode) candidate).u;
                                            int childMatches = 0;
                                            for (; childDelegateNode != null; childDelegateNode = childDelegateNode.l) {
                                                if ((childDelegateNode.i_2 & 0x400) != 0) {
                                                    // One flagged delegate is followed directly. From
                                                    // the second match on, the current candidate and
                                                    // every further match go into nested, and the next
                                                    // candidate comes from p0.f.f(nested).
                                                    if (++childMatches == 1) {
                                                        candidate = childDelegateNode;
                                                    } else {
                                                        if (nested == null) {
                                                            nested = new MutableVector(new Modifier.Node[16]);
                                                        }
                                                        if (candidate != null) {
                                                            nested.add(candidate);
                                                            candidate = null;
                                                        }
                                                        nested.add(childDelegateNode);
                                                    }
                                                }
                                            }
                                            if (childMatches == 1) {
                                                continue;
                                            }
                                        }
                                        candidate = p0.f.f(nested);
                                    }
                                    break;
                                }
                            }
                        }
                        break;
                    }
                    // For a non-target node, a DelegatingNode with exactly one flagged delegate
                    // continues with that delegate. Otherwise current is taken from
                    // p0.f.f(branches), which ends phase one when it gives null.
                    if (!(current instanceof FocusTargetNode)) {
                        if ((current.i_2 & 0x400) != 0 && current instanceof DelegatingNode) {
                            Modifier.Node delegateNode = ((DelegatingNode) current).u;
                            int matches = 0;
                            for (; delegateNode != null; delegateNode = delegateNode.l) {
                                if ((delegateNode.i_2 & 0x400) != 0) {
                                    // Example: with delegates A (flagged), B (unflagged) and C
                                    // (flagged), current first becomes A. At C, both A and C go
                                    // into branches and current is null until p0.f.f(branches)
                                    // supplies the next node.
                                    if (++matches == 1) {
                                        current = delegateNode;
                                    } else {
                                        if (branches == null) {
                                            branches = new MutableVector(new Modifier.Node[16]);
                                        }
                                        if (current != null) {
                                            branches.add(current);
                                            current = null;
                                        }
                                        branches.add(delegateNode);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = p0.f.f(branches);
                        continue;
                    }
                    FocusTargetNode focusTarget = (FocusTargetNode) current;
                    if (focusTarget.B0().a) {
                        found = S3.d_2.s0(focusTarget);
                    } else {
                        found = i0.c_2.A(focusTarget, 7, direction);
                    }
                    break;
                }
                // False when no FocusTargetNode was reached in either phase.
                return Boolean.valueOf(found);
            case 19:
                // Invokes y and returns its result as a Boolean; a non-Boolean result throws
                // ClassCastException.
                return (Boolean) ((t.O_2) target).y.invoke();
            case 20:
                ContentInViewNode bringIntoView = (ContentInViewNode) target;
                k0.h_2 requestQueue = bringIntoView.x;
                while (true) {
                    // Requests are settled from the end of the vector. Each one whose rect is
                    // null, or for which D0(rect, C) holds, is removed and its b.n is called with
                    // Unit. The first rect that fails D0 stops the loop and stays queued, along
                    // with every entry before it.
                    if (!requestQueue.a.isNotEmpty()) {
                        break;
                    }
                    MutableVector requests = requestQueue.a;
                    if (requests.isEmpty()) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    int lastIndex = requests.size - 1;
                    Rect requestRect = (Rect) ((t.m_2) requests.content[lastIndex]).a.invoke();
                    if (requestRect != null && !bringIntoView.D0(requestRect, bringIntoView.C)) {
                        break;
                    }
                    ((t.m_2) requests.removeAt(requests.size - 1)).b.n(Unit.INSTANCE);
                }
                // B is cleared once the rect from C0() passes D0 with C; a null rect keeps B set.
                if (bringIntoView.B) {
                    Rect focusedRect = bringIntoView.C0();
                    if (focusedRect != null && bringIntoView.D0(focusedRect, bringIntoView.C)) {
                        bringIntoView.B = false;
                    }
                }
                // The delta from ContentInViewNode.B0 is stored in E.e only after the queue and B
                // have been updated.
                float scrollDelta = ContentInViewNode.B0(bringIntoView);
                bringIntoView.E.e = scrollDelta;
                return Unit.INSTANCE;
            case 21:
                ScrollingLogic scrollable = ((ScrollableNode) target).v;
                s.o0_2 effect = scrollable.c;
                // True if any of these holds: a.e() is true, state g holds true, or the optional
                // effect exists and its c() is true. The effect check short-circuits on null.
                return Boolean.valueOf(scrollable.a.e() || ((Boolean) scrollable.g.getValue()).booleanValue() || (effect != null && effect.c()));
            case 22:
                CompositionLocal local = q0.c0_2.e;
                // Reads the composition local q0.c0_2.e for this node and discards the value.
                p0.f.p((t.v0_2) target, local);
                return Unit.INSTANCE;
            case 23:
                Object lock = FileStorage.Companion.getActiveFilesLock$datastore_core();
                File file = (File) target;
                // The entry is removed from FileStorage's active-file set while holding its lock.
                // The key is the absolute path, so relative and absolute File objects for the same
                // path remove the same entry.
                synchronized (lock) {
                    FileStorage.Companion.getActiveFiles$datastore_core().remove(file.getAbsolutePath());
                }
                return Unit.INSTANCE;
            case 24:
                // Builds an x.E from the holder, with an empty map as its second argument.
                Map empty = MapsKt.emptyMap();
                SaveableStateHolder holder = (SaveableStateHolder) target;
                return new x.E(holder, empty);
            case 25:
                AndroidParagraph paragraph = (AndroidParagraph) target;
                // The locale comes from a.m.getTextLocale() and the text from d.d.getText(); a new
                // WordBoundary is made on every call.
                Locale textLocale = paragraph.a.m.getTextLocale();
                CharSequence text = paragraph.d.d.getText();
                return new WordBoundary(textLocale, text);
            default:
                // Every class id not matched above, for example 26 or -1, lands here and wraps the
                // TextLayout's Layout d in a new LayoutHelper.
                Layout layout = ((TextLayout) target).d;
                return new LayoutHelper(layout);
        }
    }
}
