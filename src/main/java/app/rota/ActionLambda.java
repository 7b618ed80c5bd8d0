/*
 * Bundles many unrelated zero-argument callbacks into one Function0 class: the constructor stores
 * an integer id and two objects, and invoke switches on the id to decide how to cast and use them.
 * The cases cover Compose text-field and selection-handle geometry, kotlinx.serialization enum
 * descriptors and alternative-name maps, semantics and placement steps, and WorkManager listener
 * removal. App-specific cases share the selected rota file through a FileProvider content URI,
 * copy text to the clipboard or forward values to callbacks. Cases share no state with each other;
 * each call depends only on the three fields fixed at construction, so the id must match the types
 * given as target and payload or a cast throws ClassCastException.
 */
package app.rota;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import androidx.work.impl.constraints.ConstraintListener;
import androidx.work.impl.constraints.controllers.ConstraintController;
import androidx.work.impl.constraints.trackers.ConstraintTracker;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.rota.model.JsonNamesAnnotation;
import app.rota.model.RecentRota;
import app.rota.model.MenuSelection;
import app.rota.model.MenuSelectionType;
import app.rota.model.ThemeOption;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.rota2.RotaViewModel;
import app.rota2.StartupLoader;
import app.rota2.WeekMenu;
import B.*;
import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.collections.MapsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.internal.JsonNamesMapKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.EnumDescriptor;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.platform.AndroidClipboardManager;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.RectKt;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeChain;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.LookaheadCapablePlaceable;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import androidx.compose.ui.platform.ScrollObservationScope;
import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutNodeLayoutDelegate;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.runtime.collection.MutableVector;
import kotlin.ranges.RangesKt;

/**
 * Extending Lambda with arity 0 and implementing Function0 lets an instance be passed wherever
 * Kotlin expects a no-argument callback returning a value.
 */
public final class ActionLambda extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke; any value outside 0 to 27 falls through to the default bounds
     * branch.
     */
    public final int id;
    /**
     * Main receiver of the action; its required type depends on id, for example a TextFieldValue
     * for 0, a RotaViewModel for 13 or a Rect (possibly null) for the default branch.
     */
    public final Object target;
    /**
     * Second argument whose type also depends on id, such as a MutableState, a Context, a String
     * or a Json instance.
     */
    public final Object payload;

    /**
     * Arguments arrive as target, id, payload while fields are listed id first; super(0) declares
     * the zero arity that Function0 requires.
     */
    public ActionLambda(Object target, int id, Object payload) {
        super(0);
        this.id = id;
        this.target = target;
        this.payload = payload;
    }
    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        // Side-effect cases return Unit, others return a value: Boolean for 1, Offset for 2 and 3,
        // a descriptor for 4, a map for 5, a File for 27 and a Rect or null for the default.
        switch (id) {
            case 0: {
                TextFieldValue newConfig = (TextFieldValue) target;
                MutableState scrollConfig = (MutableState) payload;
                // Only field b, compared as a TextRange, and field c are checked; when both match
                // the stored value, the state keeps its current value and no write happens.
                boolean isConfigChanged = !TextRange.a(newConfig.b, ((TextFieldValue)scrollConfig.getValue()).b) || !Intrinsics.areEqual(newConfig.c, ((TextFieldValue)scrollConfig.getValue()).c);
                if (isConfigChanged)
                    scrollConfig.setValue(newConfig);
                return Unit.INSTANCE;
            }case 1: {
                LegacyTextFieldState controller = (LegacyTextFieldState) target;
                D0.p_2 previousTextFieldValueState = (D0.p_2) payload;
                // Wraps field e of the payload in a new D0.o_2 and passes it to the state's
                // callback u; the Boolean true is the result given back to the caller.
                controller.u.invoke(new D0.o_2(previousTextFieldValueState.e));
                return Boolean.TRUE;
            }case 2: {
                // The packed IntSize is read from the payload state up front and handed to
                // D.h0_2.r whichever selection end is used.
                long density = ((IntSize) ((MutableState)payload).getValue()).packedValue;
                SelectionManager applyContainer = (SelectionManager) target;
                Selection selection = applyContainer.f();
                long position;
                // Without a current selection there is no handle to place, so the result is
                // Offset.Unspecified.
                if (selection == null) {
                    position = Offset.Unspecified;
                } else {
                    Handle handle = applyContainer.d();
                    // A null handle maps to -1 and gives Unspecified; index 1 uses
                    // selection.start, index 2 uses selection.end, and index 3 throws because this
                    // container rejects a cursor handle.
                    int handleIndex = handle == null ? -1 : D.g0_2.$SwitchMap$androidx$compose$foundation$text$Handle[handle.ordinal()];
                    if (handleIndex == -1) {
                        position = Offset.Unspecified;
                    } else if (handleIndex == 1) {
                        position = D.h0_2.r(applyContainer, density, selection.start);
                    } else if (handleIndex == 2) {
                        position = D.h0_2.r(applyContainer, density, selection.end);
                    } else if (handleIndex == 3) {
                        throw new IllegalStateException("SelectionContainer does not support cursor");
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                // The packed long is boxed in an Offset, so callers receive Unspecified as an
                // ordinary value when no handle applies.
                return new Offset(position);
            }case 3: {
                long density = ((IntSize) ((MutableState)payload).getValue()).packedValue;
                TextFieldSelectionManager adjustContainer = (TextFieldSelectionManager) target;
                Offset dragPosition = adjustContainer.g();
                // Position starts as Unspecified and is replaced only when every lookup below
                // succeeds.
                long position = Offset.Unspecified;
                if (dragPosition != null) {
                    LegacyTextFieldState textState = adjustContainer.d;
                    AnnotatedString text = textState != null ? textState.a.a : null;
                    // Missing or empty text leaves Unspecified, since there is no line to measure.
                    if (text != null && text.text.length() != 0) {
                        Handle handle = (Handle) adjustContainer.n.getValue();
                        int handleIndex = handle == null ? -1 : D.x0_2.$SwitchMap$androidx$compose$foundation$text$Handle[handle.ordinal()];
                        if (handleIndex != -1) {
                            // Start and end handles use the high half of the packed range, the cursor the low half
                            long packedOffset;
                            if (handleIndex == 1 || handleIndex == 2) {
                                // Shifting right by 32 keeps the upper half and masking with
                                // 0xffffffffL keeps the lower half: a packed value (5L << 32) | 2
                                // gives 5 for index 1 or 2 and 2 for index 3.
                                packedOffset = adjustContainer.i().b >> 32;
                            } else if (handleIndex == 3) {
                                packedOffset = adjustContainer.i().b & 0xffffffffL;
                            } else {
                                throw new NoWhenBranchMatchedException();
                            }
                            int offset = (int) packedOffset;
                            LegacyTextFieldState layoutState = adjustContainer.d;
                            TextLayoutResultProxy layoutResult;
                            LegacyTextFieldState currentState;
                            AnnotatedString currentText;
                            // Layout result and current text must both be present; otherwise the
                            // position stays Unspecified.
                            if (layoutState != null && (layoutResult = layoutState.d()) != null
                                    && (currentState = adjustContainer.d) != null && (currentText = currentState.a.a) != null) {
                                // The offset is mapped through adjustContainer.b.b and clamped to
                                // the text length, so a mapped 12 on a 10-character text becomes
                                // 10 and a negative result becomes 0.
                                int transformed = RangesKt.coerceIn(adjustContainer.b.b(offset), 0, currentText.text.length());
                                // dragX is the float taken by Offset.d from the drag position
                                // after conversion through layoutResult.d.
                                float dragX = Offset.d(layoutResult.d(dragPosition.packedValue));
                                MultiParagraph paragraph = layoutResult.a;
                                int line = paragraph.g(transformed);
                                float lineStart = paragraph.i(line);
                                float lineEnd = paragraph.j(line);
                                // Using min and max makes the clamp work whichever of the two line
                                // bounds is larger: bounds 80 and 20 with dragX 95 give 80.
                                float clampedX = RangesKt.coerceIn(dragX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                // The tolerance is half the width held in the upper 32 bits of
                                // density, using integer division: width 41 gives 20, so a drag 25
                                // beyond the clamped point yields Unspecified while 15 keeps a
                                // position.
                                if (Math.abs(dragX - clampedX) > (int) (density >> 32) / 2) {
                                    position = Offset.Unspecified;
                                } else {
                                    float top = paragraph.l(line);
                                    // The y coordinate is the midpoint between the line's top l
                                    // and the value e: top 100 and e 140 give 120.
                                    position = OffsetKt.Offset(clampedX, (paragraph.e(line) - top) / 2 + top);
                                }
                            }
                        }
                    }
                }
                return new Offset(position);
            }case 4: {
                G3.v_2 primitive = (G3.v_2)target;
                Enum[] values = primitive.a;
                String name = (String)payload;
                int elementCount = values.length;
                // Builds an EnumDescriptor with the given serial name and one element per enum
                // constant in array order, each added with false as its optional flag.
                PluginGeneratedSerialDescriptor descriptor = new EnumDescriptor(name, elementCount);
                for (Enum value : values)
                    descriptor.addElement(value.name(), false);
                return descriptor;
            }case 5: {
                // Collects name-to-index entries in insertion order, each insertion going through
                // I3.l_2.c.
                LinkedHashMap key = new LinkedHashMap<>();
                Json options = (Json) payload;
                SerialDescriptor descriptor = (SerialDescriptor) target;
                // Lowercasing applies only when case-insensitive enum decoding is configured and
                // the descriptor kind is ENUM; otherwise aliases are stored as written and plain
                // element names are not added.
                boolean lowercase = options.getConfiguration().getDecodeEnumsCaseInsensitive() && Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE);
                JsonNamesMapKt.namingStrategy(descriptor, options);
                int elementCount = descriptor.getElementsCount();
                for (int index = 0; index < elementCount; index++) {
                    ArrayList annotations = new ArrayList<>();
                    for (Object annotation : descriptor.getElementAnnotations(index)) {
                        if (annotation instanceof JsonNames) {
                            annotations.add(annotation);
                        }
                    }
                    // singleOrNull yields null when an element has no JsonNames annotation or more
                    // than one, so such elements register no aliases.
                    JsonNames jsonNames = (JsonNames) CollectionsKt.singleOrNull(annotations);
                    if (jsonNames != null) {
                        // Every alias of the annotation is registered here.
                        for (String alias : ((JsonNamesAnnotation) jsonNames).names) {
                            if (lowercase) {
                                // Locale.ROOT keeps the lowercase form the same on every device
                                // locale, avoiding locale-specific letter rules such as the
                                // Turkish dotless i.
                                alias = alias.toLowerCase(Locale.ROOT);
                            }
                            I3.l_2.c(key, descriptor, alias, index);
                        }
                    }
                    // Element names are added only in lowercase mode: an element named Red
                    // registers red mapped to its index.
                    String elementName = lowercase ? descriptor.getElementName(index).toLowerCase(Locale.ROOT) : null;
                    if (elementName != null) {
                        I3.l_2.c(key, descriptor, elementName, index);
                    }
                }
                // An empty result is returned as MapsKt.emptyMap() instead of the empty
                // LinkedHashMap.
                return key.isEmpty() ? MapsKt.emptyMap() : key;
            }case 6: {
                O1.t_2 scope = (O1.t_2) payload;
                t3.C_2.r((CoroutineScope) target, null, 0, new O1.f(scope, null), 3);
                return Unit.INSTANCE;
            }case 7: {
                ((X.b_2) target).v.invoke((X.c_2) payload);
                return Unit.INSTANCE;
            }case 8: {
                // The result of B0 on the focus node is stored in the shared ObjectRef so the code
                // that created this action can read it after invoking.
                Y.h_2 it = ((FocusTargetNode) payload).B0();
                ((ObjectRef)target).element = it;
                return Unit.INSTANCE;
            }case 9: {
                // Only the menu's id is forwarded, not the WeekMenu itself.
                WeekMenu it = (WeekMenu) payload;
                ((C0_2) target).invoke(it.id);
                return Unit.INSTANCE;
            }case 10: {
                // Same launch pattern as id 6, with a StartupLoader built from the payload use
                // case as the block.
                t3.C_2.r((CoroutineScope) target, null, 0, new StartupLoader((usecase.StartupUseCase) payload), 3);
                return Unit.INSTANCE;
            }case 11: {
                ((C0_2) target).invoke((String) payload);
                return Unit.INSTANCE;
            }
            case 12: {
                MutableState keyboardActions = (MutableState) payload;
                // Flips the Boolean state; the callback runs only when the new value is false,
                // that is on the change from true to false.
                keyboardActions.setValue(!(Boolean)keyboardActions.getValue());
                if (!(Boolean)keyboardActions.getValue()) ((D.e0_2)target).invoke();
                return Unit.INSTANCE;
            }case 13: {
                RotaViewModel viewModel = (RotaViewModel) target;
                Context context = (Context) payload;
                // Share the currently selected rota file through the app's FileProvider.
                MenuSelection currentChoice = viewModel.getSelection();
                MenuSelectionType choiceKind = currentChoice != null ? currentChoice.type : null;
                // A null selection or any type other than LOCAL_FILE ends here with a toast and
                // nothing is shared.
                if (choiceKind != MenuSelectionType.LOCAL_FILE) {
                    Toast.makeText(context, "Only local rotas can be shared as files.", Toast.LENGTH_SHORT).show();
                } else {
                    Object parsed;
                    try {
                        // A failure in Uri.parse is caught and wrapped by V2.a_2.b; an instance of
                        // V2.i is then treated as no URI.
                        parsed = Uri.parse(currentChoice.reference);
                    } catch (Throwable error) {
                        parsed = V2.a_2.b(error);
                    }
                    Uri uri = (Uri) (parsed instanceof V2.i ? null : parsed);
                    if (uri == null) {
                        Toast.makeText(context, "Unable to share this rota.", Toast.LENGTH_SHORT).show();
                    } else {
                        String scheme = uri.getScheme();
                        String lowerScheme = scheme != null ? scheme.toLowerCase(Locale.ROOT) : null;
                        // The scheme is compared in lowercase, so CONTENT and content both count;
                        // content URIs are shared unchanged, file URIs are converted below, and
                        // any other scheme or none leads to the failure toast.
                        if (!Intrinsics.areEqual(lowerScheme, "content")) {
                            if (Intrinsics.areEqual(lowerScheme, "file")) {
                                String path = uri.getPath();
                                // uri is cleared first so a missing path, a missing or unreadable
                                // file, or a file under no root all leave it null.
                                uri = null;
                                if (path != null) {
                                    File file = new File(path);
                                    if (file.exists() && file.canRead()) {
                                        try {
                                            // Looks up the path roots registered for the authority
                                            // formed from the package name plus .fileprovider; the
                                            // same authority is placed on the built URI.
                                            FileProvider.SimplePathStrategy pathStrategy = FileProvider.getPathStrategy(context, context.getPackageName() + ".fileprovider");
                                            String canonicalPath;
                                            try {
                                                // The canonical form resolves .. segments and
                                                // symbolic links, so the root check compares real
                                                // locations; an IOException becomes an
                                                // IllegalArgumentException and lands in the catch
                                                // below.
                                                canonicalPath = file.getCanonicalPath();
                                            } catch (IOException error) {
                                                throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
                                            }
                                            // Pick the most specific configured root that contains the file
                                            Map.Entry root = null;
                                            // The longest matching root wins: roots /data/files
                                            // and /data/files/rotas both contain
                                            // /data/files/rotas/a.json, and the second is chosen.
                                            for (Map.Entry candidate : (Set<Map.Entry>) pathStrategy.mRoots.entrySet()) {
                                                String rootPath = ((File) candidate.getValue()).getPath();
                                                if (FileProvider.SimplePathStrategy.belongsToRoot(canonicalPath, rootPath) && (root == null
                                                        || rootPath.length() > ((File) root.getValue()).getPath().length())) {
                                                    root = candidate;
                                                }
                                            }
                                            if (root == null) {
                                                throw new IllegalArgumentException("Failed to find configured root that contains "
                                                        + canonicalPath);
                                            }
                                            String rootPath = ((File) root.getValue()).getPath();
                                            // Drops the root prefix and its separator: root
                                            // /data/files/rotas and file /data/files/rotas/a.json
                                            // give a.json; a root already ending in / has no extra
                                            // separator to drop.
                                            String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                                                    : canonicalPath.substring(rootPath.length() + 1);
                                            // The root's key becomes the first path segment and
                                            // slashes in the relative path stay unencoded: key
                                            // rotas and relative path sub/a b.json give
                                            // rotas/sub/a%20b.json.
                                            String encodedPath = Uri.encode((String) root.getKey()) + "/" + Uri.encode(relativePath, "/");
                                            uri = new Uri.Builder().scheme("content").authority(pathStrategy.mAuthority).encodedPath(encodedPath)
                                                    .build();
                                        } catch (IllegalArgumentException error) {
                                            // A file outside the provider's roots cannot be shared; the toast below says so.
                                            uri = null;
                                        }
                                    }
                                }
                            } else {
                                uri = null;
                            }
                        }
                        if (uri == null) {
                            Toast.makeText(context, "Unable to share this rota.", Toast.LENGTH_SHORT).show();
                        } else {
                            String title = currentChoice.displayName;
                            // A missing or blank display name falls back to the fixed subject
                            // text.
                            String subject = title != null && !StringsKt.isBlank(title) ? title : "Roto rota";
                            Intent intent = new Intent(Intent.ACTION_SEND);
                            // Declares the shared stream as JSON so receivers can filter on that
                            // type.
                            intent.setType("application/json");
                            intent.putExtra(Intent.EXTRA_STREAM, uri);
                            intent.putExtra(Intent.EXTRA_SUBJECT, subject);
                            // The flag grants the receiving app read permission on the content URI;
                            // without it the recipient cannot open the shared file.
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            context.startActivity(Intent.createChooser(intent, "Share rota file"));
                        }
                    }
                }
                return Unit.INSTANCE;
            }case 14: {
                RotaViewModel viewModel = (RotaViewModel) payload;
                // The text placed on the clipboard comes from the view model at the moment of the
                // call, not when the action was created.
                String identifier = viewModel.getClipboardText();
                ((AndroidClipboardManager) target).setText(new AnnotatedString(identifier, null, 6));
                return Unit.INSTANCE;
            }
            case 15: {
                D.e0_2 entry = (D.e0_2) target;
                // The callback runs before the state is set to false, so it still sees true if it
                // reads that state.
                entry.invoke();
                ((MutableState)payload).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 16: {
                ((C0_2) target).invoke(payload);
                return Unit.INSTANCE;
            }
            case 17: {
                ((C0_2) target).invoke((RecentRota) payload);
                return Unit.INSTANCE;
            }
            case 18: {
                String it = (String) payload;
                ((AndroidClipboardManager) target).setText(new AnnotatedString(it, null, 6));
                return Unit.INSTANCE;
            }
            case 19: {
                ((Function1)target).invoke((ThemeOption) payload);
                return Unit.INSTANCE;
            }
            case 20: {
                // Walks this layout node's modifier chain, visiting nodes whose kind mask has the
                // bit tested with & 8 and applying each SemanticsModifierNode to the configuration
                // held in the ObjectRef.
                NodeChain acc = ((LayoutNode)target).B_3;
                ObjectRef config = (ObjectRef)payload;
                MutableVector set = null;
                // The aggregate mask on acc.e is checked first, so a chain where no node has the
                // bit skips the walk entirely.
                if ((acc.e.j & 8) != 0){
                    // Follows k links starting from acc.d, examining each node whose own mask has
                    // the bit.
                    for (Modifier.Node mask = acc.d; mask != null; mask = mask.k) {
                        Modifier.Node mask2;
                        if ((mask.i_2 & 8) != 0) {
                            mask2 = mask;

                            // The pending vector is reset for each matching chain node before its
                            // delegates are explored.
                            set = null;
                            while (mask2 != null) {
                                if (mask2 instanceof SemanticsModifierNode) {
                                    SemanticsModifierNode mod0 = (SemanticsModifierNode)mask2;

                                    // When Q() is true the ObjectRef gets a fresh
                                    // SemanticsConfiguration with i set, so this and later nodes
                                    // write into it; R() sets h on whichever configuration is
                                    // current before g0 fills it.
                                    if (mod0.Q()) {
                                        SemanticsConfiguration aw = new SemanticsConfiguration();
                                        config.element = aw;
                                        aw.i = true;
                                    }

                                    if (mod0.R())
                                        ((SemanticsConfiguration) config.element).h = true;
                                    mod0.g0((SemanticsConfiguration)config.element);
                                } else if ((mask2.i_2 & 8) != 0 && mask2 instanceof DelegatingNode) {
                                    // For a delegating node, child delegates with the bit are
                                    // counted along l links: the first becomes the next node to
                                    // visit, and from the second onward both the held node and the
                                    // extra delegates go into a 16-slot MutableVector.
                                    Modifier.Node delegate = ((DelegatingNode) mask2).u;
                                    int count = 0;

                                    while (delegate != null) {
                                        if ((delegate.i_2 & 8) != 0)
                                        {
                                            count++;
                                            if (count == 1) {
                                                mask2 = delegate;
                                            } else {
                                                if (set == null) {
                                                    Modifier.Node[] arr = new Modifier.Node[16];
                                                    set = new MutableVector(arr);
                                                }
                                                if (mask2 != null) {
                                                    set.add(mask2);
                                                    mask2 = null;
                                                }
                                                set.add(delegate);
                                            }
                                        }
                                        delegate = delegate.l;
                                    }
                                    // With exactly one matching delegate the loop continues with
                                    // it directly, skipping the reassignment from the vector.
                                    if (count == 1) continue;
                                }

                                // Otherwise the next node to visit comes from p0.f.f applied to
                                // the pending vector.
                                mask2 = p0.f.f(set);
                            }
                        }
                    }
                }
                
                return Unit.INSTANCE;
            }
            case 21: {
                LayoutNodeLayoutDelegate mod = (LayoutNodeLayoutDelegate)target;

                Placeable.PlacementScope placementScope;
                // Takes the placement scope n of the lookahead delegate when there is one, and
                // otherwise the scope of the AndroidComposeView returned by p0.f.z.
                LookaheadCapablePlaceable lookaheadDelegate = mod.a().q;
                if (lookaheadDelegate == null || (placementScope = lookaheadDelegate.n) == null)
                    placementScope = ((AndroidComposeView)p0.f.z(mod.a)).getPlacementScope();
                LayoutNodeLayoutDelegate.MeasurePassDelegate val = (LayoutNodeLayoutDelegate.MeasurePassDelegate)payload;

                // With no F the payload is placed at G and H through PlacementScope.d; otherwise
                // PlacementScope.i is used with F passed as well.
                if (val.F == null) {
                    Placeable.PlacementScope.d(mod.a(), val.G, val.H);
                } else {
                    Placeable.PlacementScope.i(mod.a(), val.G, val.H, val.F);
                }

                return Unit.INSTANCE;
            }case 22: {
                ((NodeCoordinator)target).z0((Canvas)payload);
                return Unit.INSTANCE;
            }case 23: {
                ScrollObservationScope state = (ScrollObservationScope)target;

                ScrollAxisRange startRelay = state.k;
                ScrollAxisRange endRelay = state.l;

                // Each shift is the axis function's current value minus the last recorded value; a
                // missing axis or no recorded value gives 0, so previous 10 and current 35 give
                // 25.
                float startShift = startRelay != null && state.i != null ? ((Number) ((Function0)startRelay.a).invoke()).floatValue() - state.i : 0f;
                float endShift = endRelay != null && state.j != null ? ((Number) ((Function0)endRelay.a).invoke()).floatValue() - state.j : 0f;
                // Events are sent only when at least one axis moved, but the recorded values are
                // refreshed at the end in every case.
                if (startShift != 0f || endShift != 0f) {
                    int x = state.g;
                    AndroidComposeViewAccessibilityDelegateCompat zMgr = (AndroidComposeViewAccessibilityDelegateCompat)payload;
                    int virtualId = zMgr.J(x);

                    SemanticsNodeWithAdjustedBounds info = (SemanticsNodeWithAdjustedBounds) zMgr.w().get(zMgr.s);
                    if (info != null) {
                        // An IllegalStateException from setBoundsInScreen is caught, so the
                        // invalidate and scroll reporting below still run.
                        try {
                            AccessibilityNodeInfo ai = zMgr.t;
                            if (ai != null) {
                                ai.setBoundsInScreen(zMgr.o(info));
                            }
                        } catch (IllegalStateException unused) {
                        }
                    }

                    zMgr.j.invalidate();
                    SemanticsNodeWithAdjustedBounds info2 = (SemanticsNodeWithAdjustedBounds) zMgr.w().get(virtualId);

                    if (info2 != null) {
                        SemanticsNode nodeInfoParent = info2.a;
                        if (nodeInfoParent != null) {
                            LayoutNode parentNode = nodeInfoParent.c;
                            if (parentNode != null) {
                                if (startRelay != null) {
                                    // Both axis ranges are stored under the virtual id in maps v
                                    // and w before F is called with the parent's layout node.
                                    zMgr.v.put(Integer.valueOf(virtualId), startRelay);
                                }
                                if (endRelay != null) {
                                    zMgr.w.put(Integer.valueOf(virtualId), endRelay);
                                }
                                zMgr.F(parentNode);
                            }
                        }
                    }
                }

                // Current values become the baseline for the next call, whether or not a change
                // was reported this time.
                if (startRelay != null) state.i = (Float) ((Function0)startRelay.a).invoke();
                if (endRelay != null) state.j = (Float) ((Function0)endRelay.a).invoke();
                return Unit.INSTANCE;
            }case 24: {
                ConstraintController controller = (ConstraintController)target;
                ConstraintTracker tracker = controller.tracker;
                ConstraintListener listener = (ConstraintListener)payload;
                // Removal and the emptiness check run under the tracker's lock, so tracking stops
                // only when the last listener leaves; removing a listener that was not registered
                // leaves tracking running.
                synchronized (tracker.lock) {
                    if (tracker.listeners.remove(listener) && tracker.listeners.isEmpty()) {
                        tracker.stopTracking();
                    }
                }
                return Unit.INSTANCE;
            }case 25: {
                v3.h_2 gt = (v3.h_2)target;
                gt.l(payload);
                return Unit.INSTANCE;
            }case 26: {
                StaticProvidableCompositionLocal reference = n0.L_2.a;
                ((ObjectRef)target).element = p0.f.p((s.J_2)payload, reference);
                return Unit.INSTANCE;
            }case 27: {
                // The DataStore file is derived from the delegate's name; preferencesDataStoreFile
                // places it in the context's datastore directory with a .preferences_pb suffix.
                return PreferenceDataStoreFile.preferencesDataStoreFile((Context)target, ((PreferenceDataStoreSingletonDelegate)payload).name);
            }default: {
                // A non-null Rect is returned as it is; otherwise a rectangle from Offset.Zero
                // sized from coordinates.y() is built, so a 200 by 100 size gives a rect from 0,0
                // to 200,100.
                Rect bounds = (Rect)target;
                Object result = null;
                if (bounds == null) {
                    LayoutCoordinates coordinates = ((y.g_2)payload).B0();
                    // When B0 returns no coordinates the result stays null.
                    if (coordinates != null) {
                        long packedOffset =  IntSizeKt.toSize(coordinates.y());
                        result = RectKt.Rect(Offset.Zero, packedOffset);
                    }
                } else {
                    result = bounds;
                }
                return result;
            }
        }
    }
}
