/*
 * Composable body that is called with PaddingValues, a RecordingComposer and change flags, and
 * emits a tree of layout nodes. A root box padded by the container holds a column with the header
 * and a weighted chart box; the fallback link and the finger warning are placed in the root box
 * after that column. Click handlers, the view factory and the draw lambda are kept in composer
 * slots and rebuilt only when their inputs change or the slot is still empty. Each optional part
 * opens a group on both branches, so every start is matched by an end.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Measurement screen: header with menu and status, live chart with bpm overlay,
// a fallback link and a finger warning.
public final class MeasureContent implements Function3 {
    public final ReadableState navigation;
    public final Controller layoutInfo;
    public final Function0 menuAction;
    public final boolean calibrating;
    public final boolean hasAlarm;
    public final int seconds;
    public final long startTime;
    public final long endTime;
    public final ReadableState labelStyle;
    public final Function2 callback;
    public final Function2 onFallback;

    public MeasureContent(ReadableState navigation, Controller layoutInfo, Function0 menuAction, boolean calibrating, boolean hasAlarm, int seconds, long startTime, long endTime, MutableState labelStyle, Function2 callback, Function2 onFallback) {
        this.navigation = navigation;
        this.layoutInfo = layoutInfo;
        this.menuAction = menuAction;
        this.calibrating = calibrating;
        this.hasAlarm = hasAlarm;
        this.seconds = seconds;
        this.startTime = startTime;
        this.endTime = endTime;
        this.labelStyle = labelStyle;
        this.callback = callback;
        this.onFallback = onFallback;
    }

    @Override
    public final Object invoke(Object obj, Object composerObject, Object flags) {
        PaddingValues container = (PaddingValues) obj;
        RecordingComposer composer = (RecordingComposer) composerObject;
        int intValue = (Integer) flags;
        // Shared by the seconds label and the finger warning, both aligned to the bottom centre of
        // their boxes.
        BiasAlignment overlayAlignment = AlignmentCompanion.BottomCenter;
        // If the container bits (mask 6) are unset, they are filled in from composer.changed: 4 when it
        // reports a change, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(container) ? 4 : 2;
        }
        // The second argument is false only when the masked flags (0x13) equal 18. Example: flags
        // 18 gives false. When shouldRun refuses, the whole body is skipped through
        // composer.skipRest() below.
        if (composer.shouldRun(intValue & 1, (intValue & 0x13) != 18)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The root fills the available space and then applies the container padding passed as
            // the first argument.
            Modifier rootModifier = Paddings.padding(Sizes.fillMaxSize(modifier, 1.0F), container);
            // TopStart is reused for the header and background boxes.
            BiasAlignment boxAlignment = AlignmentCompanion.TopStart;
            BoxMeasurePolicy rootPolicy = BoxLayouts.boxMeasurePolicy(boxAlignment, false);
            // Every box repeats one sequence: take the hash, locals and materialized modifier,
            // call startNode, then either create the node with createNode (when composer.inserting is
            // set) or reuse it with reuseNode, then apply the setters. The setters must follow that
            // branch because they act on the node it produced.
            int rootHash = Long.hashCode(composer.keyHash);
            PersistentLocalMap rootLocals = composer.currentLocals();
            Modifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            ComposeUiNode.Companion.getClass();
            // One node factory serves every box and column emitted in this body.
            NodeConstructor nodeFactory = UiNodeCompanion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            UiNodeSetter setMeasurePolicy = UiNodeCompanion.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rootPolicy);
            UiNodeSetter setDefaultProperties = UiNodeCompanion.SetCompositionLocalMap;
            Updater.set(setDefaultProperties, composer, rootLocals);
            // The later boxes pass the same hash, setter, composer and composite key to
            // LayoutHelpers.setKeyHashAndInsert instead of making these calls inline.
            Integer valueOf = rootHash;
            UiNodeSetter setMaterializerModifier = UiNodeCompanion.SetCompositeKeyHash;
            Updater.set(setMaterializerModifier, composer, valueOf);
            NodeInsertion setCompositeKey = UiNodeCompanion.Attach;
            Updater.init(composer, setCompositeKey);
            UiNodeSetter setModifier = UiNodeCompanion.SetModifier;
            Updater.set(setModifier, composer, rootMaterialized);

            // Column holding header, chart and footer.
            Modifier columnModifier = Sizes.fillMaxSize(modifier, 1.0F);
            // The column stacks its children from the top, aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, AlignmentCompanion.Start, composer, 0);
            int columnHash = Long.hashCode(composer.keyHash);
            PersistentLocalMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setDefaultProperties, composer, columnLocals);
            LayoutHelpers.setKeyHashAndInsert(columnHash, composer, setMaterializerModifier, composer, setCompositeKey);
            Updater.set(setModifier, composer, columnMaterialized);

            // Header box with menu icon and status text.
            Modifier headerWidth = Sizes.fillMaxWidth(modifier, 1.0F);
            NamedInsets insets = WindowInsetsPadding.statusBars;
            // Modifiers chain in the order written: full width, status-bar inset padding, a 70
            // height, then padding of 16, 24, 16 and 24.
            Modifier headerModifier = Paddings.padding(Sizes.height(WindowInsetsPadding.windowInsetsPadding(headerWidth, insets), 70.0F), 16.0F, 24.0F, 16.0F, 24.0F);
            BoxMeasurePolicy headerPolicy = BoxLayouts.boxMeasurePolicy(boxAlignment, false);
            int headerHash = Long.hashCode(composer.keyHash);
            PersistentLocalMap headerLocals = composer.currentLocals();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            Updater.set(setMeasurePolicy, composer, headerPolicy);
            Updater.set(setDefaultProperties, composer, headerLocals);
            LayoutHelpers.setKeyHashAndInsert(headerHash, composer, setMaterializerModifier, composer, setCompositeKey);
            Updater.set(setModifier, composer, headerMaterialized);
            ImageVector menuIcon = MenuIcon.menu();
            ProvidableLocal colorsLocal = ColorSchemeLocals.LocalColorScheme;
            // The icon is tinted with the colour scheme's o field, while the status text uses
            // field q.
            long iconColor = ((ColorScheme) composer.read(colorsLocal)).o;
            // The icon is pinned to the header's centre-end at size 26.
            Modifier iconModifier = Sizes.size(AlignmentCompanion.align(modifier, AlignmentCompanion.CenterEnd), 26.0F);
            Object remembered = composer.remembered();
            EmptySlot empty = ComposerCompanion.Empty;
            // The interaction source is built only while the slot still holds the empty sentinel;
            // afterwards the stored one is reused.
            InteractionSource interactionSource = (InteractionSource) (remembered == empty ? LayoutHelpers.rememberInteractionSource(composer) : remembered);
            Function0 menuAction = this.menuAction;
            // The click lambda is rebuilt and stored only when composer.changed reports menuAction
            // as changed or the slot is still empty, so a stable menuAction keeps the same handler
            // across runs.
            boolean menuChanged = composer.changed(menuAction);
            Object onMenuClick = composer.remembered();
            if (menuChanged || onMenuClick == empty) {
                onMenuClick = new ActionLambda(4, menuAction);
                composer.remember(onMenuClick);
            }
            Icon.icon(menuIcon, "Menu", StateRecord.clickable(iconModifier, interactionSource, null, false, (Function0) onMenuClick, 28), iconColor, composer, 48);
            boolean calibrating = this.calibrating;
            // calibrating also gates the signal view below, together with hasAlarm.
            String status = calibrating ? "CALIBRATING" : "MEASURING";
            long textColor = ((ColorScheme) composer.read(colorsLocal)).q;
            FontWeight statusWeight = FontWeight.Medium;
            BiasAlignment textAlignment = AlignmentCompanion.Center;
            Text.text(status, AlignmentCompanion.align(modifier, textAlignment), textColor, 0L, statusWeight, TextUnitKt.getSp(2), null, null, 0L, 0, false, 0, 0, null, composer, 102236160, 0, 261816);
            // Closes the header box; the chart box that follows is the column's next child.
            composer.endNode(true);

            // Chart area.
            Modifier chartModifier = Paddings.padding(Sizes.fillMaxWidth(modifier, 1.0F), 24.0F).d(new LayoutWeightElement(1.0F, true));
            // Center is reused for the chart frame and for the bpm column.
            BoxMeasurePolicy chartPolicy = BoxLayouts.boxMeasurePolicy(textAlignment, false);
            int chartHash = Long.hashCode(composer.keyHash);
            PersistentLocalMap chartLocals = composer.currentLocals();
            Modifier chartMaterialized = ModifierMaterializer.materialize(composer, chartModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            Updater.set(setMeasurePolicy, composer, chartPolicy);
            Updater.set(setDefaultProperties, composer, chartLocals);
            LayoutHelpers.setKeyHashAndInsert(chartHash, composer, setMaterializerModifier, composer, setCompositeKey);
            Updater.set(setModifier, composer, chartMaterialized);
            // The frame spans 80% of the chart width and wraps its content size.
            Modifier frameModifier = Paddings.wrapContentSize(Sizes.fillMaxWidth(modifier, 0.8F));
            BoxMeasurePolicy framePolicy = BoxLayouts.boxMeasurePolicy(textAlignment, false);
            int frameHash = Long.hashCode(composer.keyHash);
            PersistentLocalMap frameLocals = composer.currentLocals();
            Modifier frameMaterialized = ModifierMaterializer.materialize(composer, frameModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            Updater.set(setMeasurePolicy, composer, framePolicy);
            Updater.set(setDefaultProperties, composer, frameLocals);
            LayoutHelpers.setKeyHashAndInsert(frameHash, composer, setMaterializerModifier, composer, setCompositeKey);
            Updater.set(setModifier, composer, frameMaterialized);
            // The background box fills 98% of the frame. shape (Rounded12) is reused later by the
            // finger warning.
            Modifier clipped = Interpolation.q(Sizes.fillMaxSize(modifier, 0.98F), RoundedShapes.CircleShape);
            long backgroundColor = ColorValues.Black;
            RoundedCornerShape shape = ShapeConstants.Rounded12;
            Modifier backgroundModifier = Interpolation.g(clipped, backgroundColor, shape);
            BoxMeasurePolicy backgroundPolicy = BoxLayouts.boxMeasurePolicy(boxAlignment, false);
            int backgroundHash = Long.hashCode(composer.keyHash);
            PersistentLocalMap backgroundLocals = composer.currentLocals();
            Modifier backgroundMaterialized = ModifierMaterializer.materialize(composer, backgroundModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            Updater.set(setMeasurePolicy, composer, backgroundPolicy);
            Updater.set(setDefaultProperties, composer, backgroundLocals);
            LayoutHelpers.setKeyHashAndInsert(backgroundHash, composer, setMaterializerModifier, composer, setCompositeKey);
            Updater.set(setModifier, composer, backgroundMaterialized);
            Controller gc = this.layoutInfo;
            // The controller's signal, interval and bpm are read once here, and these captured
            // values are used for the rest of the run.
            LiveSignal signal = gc.signal;
            Long intervalMs = gc.intervalMs;
            Integer bpm = gc.bpm;
            boolean hasAlarm = this.hasAlarm;
            // The signal view needs a non-null signal and either calibration or an alarm. Both
            // branches open a startGroup group with different keys, and endNode(false) below closes
            // either one.
            if (signal != null && (calibrating || hasAlarm)) {
                composer.startGroup(80544487);
                Object factory = composer.remembered();
                // The view factory has no inputs, so it is created once for the slot and then
                // reused.
                if (factory == empty) {
                    factory = new ViewFactoryLambda(5);
                    composer.remember(factory);
                }
                Function1 viewFactory = (Function1) factory;
                Modifier viewModifier = Sizes.fillMaxSize(modifier, 1.0F);
                Function2 onFallback = this.onFallback;
                // The bitwise | makes both changed calls run every time, whatever the first one
                // returns. Replacing it with || would skip the second call.
                boolean updateChanged = composer.changed(onFallback) | composer.changedInstance(gc);
                Object update = composer.remembered();
                if (updateChanged || update == empty) {
                    // The update lambda is rebuilt when onFallback or the controller instance
                    // changes.
                    update = new ViewUpdate(21, gc, onFallback);
                    composer.remember(update);
                }
                AndroidViews.androidView(viewFactory, viewModifier, (Function1) update, composer, 54);
            } else {
                composer.startGroup(73222070);
            }
            composer.endNode(false);
            // Closes the background box; the canvas drawn next is a child of the frame box.
            composer.endNode(true);

            // Canvas drawing the trace.
            Modifier canvasModifier = Sizes.fillMaxSize(modifier, 1.0F);
            long startTime = this.startTime;
            // All six SignalDraw inputs are checked with non-short-circuit |, so the draw lambda
            // is rebuilt when any of startTime, calibrating, endTime, labelStyle, hasAlarm or
            // callback changes.
            boolean drawChanged = composer.changed(startTime) | composer.changed(calibrating);
            long endTime = this.endTime;
            boolean drawChanged2 = drawChanged | composer.changed(endTime);
            ReadableState labelStyle = this.labelStyle;
            boolean drawChanged3 = drawChanged2 | composer.changed(labelStyle) | composer.changed(hasAlarm);
            Function2 callback = this.callback;
            boolean drawChanged4 = drawChanged3 | composer.changedInstance(callback);
            Object onDraw = composer.remembered();
            if (drawChanged4 || onDraw == empty) {
                onDraw = new SignalDraw(startTime, calibrating, endTime, hasAlarm, callback, labelStyle);
                composer.remember(onDraw);
            }
            // The canvas fills the whole frame and is drawn after the background box, over it.
            Interpolation.a(canvasModifier, (Function1) onDraw, composer, 6);
            // The overlay needs hasAlarm and at least one of bpm and intervalMs. Example: hasAlarm
            // true, bpm 72 and intervalMs null show the bpm texts and open the empty interval
            // group.
            if (hasAlarm && (bpm != null || intervalMs != null)) {
                composer.startGroup(1719583995);
                Object textStyleDefault = TextStyle.Default;
                Object shadowDefault = Shadow.Default;
                // x 0.0 has raw bits 0 and y 1.0 has 0x3F800000, so the packed offset is
                // 0x000000003F800000, meaning x 0 and y 1. startTime is passed as the first Shadow
                // argument.
                long offsetX = Float.floatToRawIntBits(0.0F);
                int offsetY = Float.floatToRawIntBits(1.0F);
                // Offset packs x in the high and y in the low 32 bits.
                Shadow shadow = new Shadow(startTime, offsetY & 0xffffffffL | offsetX << 32, 8.0F);
                TextStyle bpmStyle = new TextStyle(shadow, 16769023);
                HorizontalBias horizontalAlignment = AlignmentCompanion.CenterHorizontally;
                ArrangementType verticalArrangement = Arrangements.Center;
                Modifier valuesModifier = AlignmentCompanion.align(modifier, textAlignment);
                // The values column centres its children vertically and horizontally.
                ColumnMeasurePolicy valuesPolicy = ColumnMeasure.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
                int valuesHash = Long.hashCode(composer.keyHash);
                PersistentLocalMap valuesLocals = composer.currentLocals();
                Modifier valuesMaterialized = ModifierMaterializer.materialize(composer, valuesModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.reuseNode();
                }
                Updater.set(setMeasurePolicy, composer, valuesPolicy);
                Updater.set(setDefaultProperties, composer, valuesLocals);
                LayoutHelpers.setKeyHashAndInsert(valuesHash, composer, setMaterializerModifier, composer, setCompositeKey);
                Updater.set(setModifier, composer, valuesMaterialized);
                // A missing bpm or interval still opens a startGroup group. This keeps the number of opened
                // and closed groups the same on both paths.
                if (bpm != null) {
                    composer.startGroup(533007107);
                    // endTime goes in the third argument, the slot where the header text receives
                    // a colour-scheme colour. The bpm unit and the interval text use copies of it
                    // at 0.7 and 0.5.
                    Text.text(String.valueOf(bpm), null, endTime, TextUnitKt.getSp(64), statusWeight, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, bpmStyle, composer,
                            1597440, 0, 129962);
                    long unitColor = ColorValues.copy(0.7F, endTime);
                    FontWeight unitWeight = FontWeight.Normal;
                    Text.text("bpm", null, unitColor, TextUnitKt.getSp(14), unitWeight, TextUnitKt.getSp(1), null, null, 0L, 0, false, 0, 0, null, composer, 102260742,
                            0, 261802);
                } else {
                    composer.startGroup(522494635);
                }
                composer.endNode(false);
                if (intervalMs != null) {
                    composer.startGroup(534004563);
                    // Example: intervalMs 850 gives "850 ms".
                    String interval = intervalMs + " ms";
                    long intervalColor = ColorValues.copy(0.5F, endTime);
                    FontWeight intervalWeight = FontWeight.Normal;
                    long intervalSize = TextUnitKt.getSp(16);
                    Text.text(interval, Paddings.paddingWithDefaults(modifier, 0.0F, 8.0F, 0.0F, 13), intervalColor, intervalSize, intervalWeight, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                            null, composer, 1597488, 0, 261032);
                } else {
                    composer.startGroup(522494635);
                }
                composer.endNode(false);
                // This closes the value column; the endNode(false) after it closes the startGroup group
                // opened for the overlay.
                composer.endNode(true);
            } else {
                composer.startGroup(1709780028);
            }
            composer.endNode(false);
            composer.endNode(true);
            if (hasAlarm) {
                composer.startGroup(1769852975);
                // Example: seconds 30 gives "30 s". The label sits at the chart box's bottom
                // centre.
                String secondsText = this.seconds + " s";
                long secondsColor = ((ColorScheme) composer.read(colorsLocal)).q;
                TextStyle secondsStyle = ((Typography) composer.read(LocalTypography.local)).b;
                FontWeight secondsWeight = FontWeight.SemiBold;
                Text.text(secondsText, AlignmentCompanion.align(modifier, overlayAlignment).d(new PlainLayoutElement()), secondsColor, 0L, secondsWeight, 0L, null, null, 0L, 0, false, 0, 0, secondsStyle, composer, 1572864, 0,
                        131000);
            } else {
                composer.startGroup(1757697410);
            }
            // These three calls close the seconds group, the chart box and the column, in that
            // order, so what follows is added to the root box.
            composer.endNode(false);
            composer.endNode(true);
            composer.endNode(true);
            long fallbackColor = ColorValues.copy(0.55F, ((ColorScheme) composer.read(colorsLocal)).q);
            FontWeight fallbackWeight = FontWeight.Normal;
            long fontSize = TextUnitKt.getSp(10);
            long letterSpacing = TextUnitKt.getSp(1);
            // The fallback link is placed at the root box's top centre, inside the status-bar
            // insets, at full width.
            Modifier fallbackModifier = Sizes.fillMaxWidth(Paddings.paddingWithDefaults(WindowInsetsPadding.windowInsetsPadding(AlignmentCompanion.align(modifier, AlignmentCompanion.TopCenter), insets), 0.0F, 62.0F, 0.0F, 13), 1.0F);
            ReadableState navigation = this.navigation;
            // The FALLBACK tap handler depends on navigation, not on the onFallback field, which
            // reaches only the signal view's update lambda. It is remembered in the same way as
            // the menu handler.
            boolean navigationChanged = composer.changed(navigation);
            Object onFallbackClick = composer.remembered();
            if (navigationChanged || onFallbackClick == empty) {
                onFallbackClick = new NavigateLambda(13, navigation);
                composer.remember(onFallbackClick);
            }
            Text.text("FALLBACK", TapModifier.onTap(fallbackModifier, (Function1) onFallbackClick), fallbackColor, fontSize, fallbackWeight, letterSpacing, null, new TextAlign(3), 0L, 0, false, 0, 0, null, composer,
                    102260742, 0, 260776);
            // fingerLost is read from the controller here, not with the other controller fields
            // read above.
            if (gc.fingerLost) {
                composer.startGroup(-777751331);
                long warningColor = ColorValues.White;
                FontWeight warningWeight = FontWeight.SemiBold;
                long warningSize = TextUnitKt.getSp(16);
                long warningSpacing = TextUnitKt.getSp(2);
                // The warning is aligned to the bottom centre inside the navigation-bar insets,
                // drawn on red in the Rounded12 shape shared with the chart background, then
                // padded by 20 and 10.
                Text.text("CHECK FINGER",
                        Paddings.padding(Interpolation.g(Paddings.paddingWithDefaults(WindowInsetsPadding.windowInsetsPadding(AlignmentCompanion.align(modifier, overlayAlignment), WindowInsetsPadding.navigationBars), 0.0F, 0.0F, 100.0F, 7), ColorValues.Red, shape), 20.0F, 10.0F),
                        warningColor, warningSize, warningWeight, warningSpacing, null, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 102261126, 0, 260776);
            } else {
                composer.startGroup(-791048843);
            }
            composer.endNode(false);
            // Closes the root box opened at the start of the body.
            composer.endNode(true);
        } else {
            composer.skipRest();
        }
        return Unit.INSTANCE;
    }
}
