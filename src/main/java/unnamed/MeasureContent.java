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

    /**
     * Emits the whole screen for one composition pass. The third argument carries the changed
     * flags for the container.
     */
    @Override
    public final Object invoke(Object obj, Object composerObject, Object flags) {
        PaddingValues container = (PaddingValues) obj;
        RecordingComposer composer = (RecordingComposer) composerObject;
        int intValue = (Integer) flags;
        BiasAlignment overlayAlignment = AlignmentCompanion.b0;
        // If the container bits (mask 6) are unset, they are filled in from composer.f: 4 when it
        // reports a change, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(container) ? 4 : 2;
        }
        // The second argument is false only when the masked flags (0x13) equal 18. Example: flags
        // 18 gives false. When O refuses, the whole body is skipped through composer.R() below.
        if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
            EmptyModifier modifier = EmptyModifier.a;
            Modifier rootModifier = Paddings.H(Sizes.b(modifier, 1.0F), container);
            BiasAlignment boxAlignment = AlignmentCompanion.U;
            BoxMeasurePolicy rootPolicy = BoxLayouts.c(boxAlignment, false);
            // Every box repeats one sequence: take the hash, locals and materialized modifier,
            // call Z, then either create the node with k (when composer.S is set) or reuse it with
            // j0, then apply the setters. The setters must follow that branch because they act on
            // the node it produced.
            int rootHash = Long.hashCode(composer.T);
            PersistentLocalMap rootLocals = composer.l();
            Modifier rootMaterialized = ModifierMaterializer.G(composer, rootModifier);
            ComposeUiNode.i.getClass();
            NodeConstructor nodeFactory = UiNodeCompanion.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            UiNodeSetter setMeasurePolicy = UiNodeCompanion.e;
            Updater.v(setMeasurePolicy, composer, rootPolicy);
            UiNodeSetter setDefaultProperties = UiNodeCompanion.d;
            Updater.v(setDefaultProperties, composer, rootLocals);
            // The later boxes pass the same hash, setter, composer and composite key to LayoutHelpers.w
            // instead of making these calls inline.
            Integer valueOf = rootHash;
            UiNodeSetter setMaterializerModifier = UiNodeCompanion.f;
            Updater.v(setMaterializerModifier, composer, valueOf);
            NodeInsertion setCompositeKey = UiNodeCompanion.g;
            Updater.s(composer, setCompositeKey);
            UiNodeSetter setModifier = UiNodeCompanion.c;
            Updater.v(setModifier, composer, rootMaterialized);

            // Column holding header, chart and footer.
            Modifier columnModifier = Sizes.b(modifier, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.a(Arrangements.c, AlignmentCompanion.g0, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            PersistentLocalMap columnLocals = composer.l();
            Modifier columnMaterialized = ModifierMaterializer.G(composer, columnModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            Updater.v(setMeasurePolicy, composer, columnPolicy);
            Updater.v(setDefaultProperties, composer, columnLocals);
            LayoutHelpers.w(columnHash, composer, setMaterializerModifier, composer, setCompositeKey);
            Updater.v(setModifier, composer, columnMaterialized);

            // Header box with menu icon and status text.
            Modifier headerWidth = Sizes.c(modifier, 1.0F);
            NamedInsets insets = WindowInsetsPadding.m;
            Modifier headerModifier = Paddings.L(Sizes.d(WindowInsetsPadding.D(headerWidth, insets), 70.0F), 16.0F, 24.0F, 16.0F, 24.0F);
            BoxMeasurePolicy headerPolicy = BoxLayouts.c(boxAlignment, false);
            int headerHash = Long.hashCode(composer.T);
            PersistentLocalMap headerLocals = composer.l();
            Modifier headerMaterialized = ModifierMaterializer.G(composer, headerModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            Updater.v(setMeasurePolicy, composer, headerPolicy);
            Updater.v(setDefaultProperties, composer, headerLocals);
            LayoutHelpers.w(headerHash, composer, setMaterializerModifier, composer, setCompositeKey);
            Updater.v(setModifier, composer, headerMaterialized);
            ImageVector menuIcon = MenuIcon.n();
            ProvidableLocal colorsLocal = ColorSchemeLocals.a;
            long iconColor = ((ColorScheme) composer.j(colorsLocal)).o;
            Modifier iconModifier = Sizes.e(AlignmentCompanion.h(modifier, AlignmentCompanion.Z), 26.0F);
            Object remembered = composer.L();
            EmptySlot glVar = ComposerCompanion.a;
            // The interaction source is built only while the slot still holds the glVar sentinel;
            // afterwards the stored one is reused.
            InteractionSource interactionSource = (InteractionSource) (remembered == glVar ? LayoutHelpers.f(composer) : remembered);
            Function0 menuAction = this.menuAction;
            // The click handler is rebuilt when menuAction changes. Without this check, a new
            // menuAction would never be called.
            boolean menuChanged = composer.f(menuAction);
            Object onMenuClick = composer.L();
            if (menuChanged || onMenuClick == glVar) {
                onMenuClick = new ActionLambda(4, menuAction);
                composer.g0(onMenuClick);
            }
            Icon.a(menuIcon, "Menu", StateRecord.q(iconModifier, interactionSource, null, false, (Function0) onMenuClick, 28), iconColor, composer, 48);
            boolean calibrating = this.calibrating;
            // The same slot shows one of two labels, depending on calibrating.
            String str2 = calibrating ? "CALIBRATING" : "MEASURING";
            long textColor = ((ColorScheme) composer.j(colorsLocal)).q;
            FontWeight statusWeight = FontWeight.Z;
            BiasAlignment textAlignment = AlignmentCompanion.Y;
            Text.b(str2, AlignmentCompanion.h(modifier, textAlignment), textColor, 0L, statusWeight, TextUnitKt.getSp(2), null, null, 0L, 0, false, 0, 0, null, composer, 102236160, 0, 261816);
            composer.p(true);

            // Chart area.
            Modifier chartModifier = Paddings.I(Sizes.c(modifier, 1.0F), 24.0F).d(new LayoutWeightElement(1.0F, true));
            BoxMeasurePolicy chartPolicy = BoxLayouts.c(textAlignment, false);
            int chartHash = Long.hashCode(composer.T);
            PersistentLocalMap chartLocals = composer.l();
            Modifier chartMaterialized = ModifierMaterializer.G(composer, chartModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            Updater.v(setMeasurePolicy, composer, chartPolicy);
            Updater.v(setDefaultProperties, composer, chartLocals);
            LayoutHelpers.w(chartHash, composer, setMaterializerModifier, composer, setCompositeKey);
            Updater.v(setModifier, composer, chartMaterialized);
            Modifier frameModifier = Paddings.f(Sizes.c(modifier, 0.8F));
            BoxMeasurePolicy framePolicy = BoxLayouts.c(textAlignment, false);
            int frameHash = Long.hashCode(composer.T);
            PersistentLocalMap frameLocals = composer.l();
            Modifier frameMaterialized = ModifierMaterializer.G(composer, frameModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            Updater.v(setMeasurePolicy, composer, framePolicy);
            Updater.v(setDefaultProperties, composer, frameLocals);
            LayoutHelpers.w(frameHash, composer, setMaterializerModifier, composer, setCompositeKey);
            Updater.v(setModifier, composer, frameMaterialized);
            // The background box is emitted before the signal view, canvas and value overlay.
            // Those later children of the frame are placed over it.
            Modifier clipped = Interpolation.q(Sizes.b(modifier, 0.98F), RoundedShapes.a);
            long backgroundColor = ColorValues.b;
            RoundedCornerShape shape = ShapeConstants.l;
            Modifier backgroundModifier = Interpolation.g(clipped, backgroundColor, shape);
            BoxMeasurePolicy backgroundPolicy = BoxLayouts.c(boxAlignment, false);
            int backgroundHash = Long.hashCode(composer.T);
            PersistentLocalMap backgroundLocals = composer.l();
            Modifier backgroundMaterialized = ModifierMaterializer.G(composer, backgroundModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            Updater.v(setMeasurePolicy, composer, backgroundPolicy);
            Updater.v(setDefaultProperties, composer, backgroundLocals);
            LayoutHelpers.w(backgroundHash, composer, setMaterializerModifier, composer, setCompositeKey);
            Updater.v(setModifier, composer, backgroundMaterialized);
            Controller gc = this.layoutInfo;
            LiveSignal signal = gc.signal;
            Long intervalMs = gc.intervalMs;
            Integer bpm = gc.bpm;
            boolean hasAlarm = this.hasAlarm;
            // The signal view needs a non-null signal and either calibration or an alarm. Both
            // branches open a W group with different keys, and p(false) below closes either one.
            if (signal != null && (calibrating || hasAlarm)) {
                composer.W(80544487);
                Object factory = composer.L();
                if (factory == glVar) {
                    factory = new ViewFactoryLambda(5);
                    composer.g0(factory);
                }
                // This factory is built once and never rebuilt, since it depends on no changed
                // check.
                Function1 viewFactory = (Function1) factory;
                Modifier viewModifier = Sizes.b(modifier, 1.0F);
                Function2 onFallback = this.onFallback;
                // The update lambda captures gc and onFallback, so a change in either must rebuild
                // it.
                boolean updateChanged = composer.f(onFallback) | composer.h(gc);
                Object update = composer.L();
                if (updateChanged || update == glVar) {
                    update = new ViewUpdate(21, gc, onFallback);
                    composer.g0(update);
                }
                AndroidViews.a(viewFactory, viewModifier, (Function1) update, composer, 54);
            } else {
                composer.W(73222070);
            }
            composer.p(false);
            composer.p(true);

            // Canvas drawing the trace.
            Modifier canvasModifier = Sizes.b(modifier, 1.0F);
            long startTime = this.startTime;
            // The draw lambda captures six values, and each one is checked here. A new captured
            // value needs its own check, or the cached lambda keeps drawing with the old value.
            boolean drawChanged = composer.e(startTime) | composer.g(calibrating);
            long endTime = this.endTime;
            boolean drawChanged2 = drawChanged | composer.e(endTime);
            ReadableState labelStyle = this.labelStyle;
            boolean drawChanged3 = drawChanged2 | composer.f(labelStyle) | composer.g(hasAlarm);
            Function2 callback = this.callback;
            boolean drawChanged4 = drawChanged3 | composer.h(callback);
            Object onDraw = composer.L();
            if (drawChanged4 || onDraw == glVar) {
                onDraw = new SignalDraw(startTime, calibrating, endTime, hasAlarm, callback, labelStyle);
                composer.g0(onDraw);
            }
            Interpolation.a(canvasModifier, (Function1) onDraw, composer, 6);
            // The value overlay appears only with an alarm and at least one of bpm or intervalMs.
            if (hasAlarm && (bpm != null || intervalMs != null)) {
                composer.W(1719583995);
                Object textStyleDefault = TextStyle.d;
                Object shadowDefault = Shadow.d;
                // Must be a long: in Java, shifting an int by 32 shifts by 0, so x would not move
                // to the high half.
                long offsetX = Float.floatToRawIntBits(0.0F);
                int offsetY = Float.floatToRawIntBits(1.0F);
                // Offset packs x in the high and y in the low 32 bits.
                Shadow shadow = new Shadow(startTime, offsetY & 0xffffffffL | offsetX << 32, 8.0F);
                TextStyle bpmStyle = new TextStyle(shadow, 16769023);
                HorizontalBias horizontalAlignment = AlignmentCompanion.h0;
                ArrangementType verticalArrangement = Arrangements.d;
                Modifier valuesModifier = AlignmentCompanion.h(modifier, textAlignment);
                ColumnMeasurePolicy valuesPolicy = ColumnMeasure.a(verticalArrangement, horizontalAlignment, composer, 54);
                int valuesHash = Long.hashCode(composer.T);
                PersistentLocalMap valuesLocals = composer.l();
                Modifier valuesMaterialized = ModifierMaterializer.G(composer, valuesModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                Updater.v(setMeasurePolicy, composer, valuesPolicy);
                Updater.v(setDefaultProperties, composer, valuesLocals);
                LayoutHelpers.w(valuesHash, composer, setMaterializerModifier, composer, setCompositeKey);
                Updater.v(setModifier, composer, valuesMaterialized);
                // A missing bpm or interval still opens a W group. This keeps the number of opened
                // and closed groups the same on both paths.
                if (bpm != null) {
                    composer.W(533007107);
                    Text.b(String.valueOf(bpm), null, endTime, TextUnitKt.getSp(64), statusWeight, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, bpmStyle, composer,
                            1597440, 0, 129962);
                    long unitColor = ColorValues.b(0.7F, endTime);
                    FontWeight unitWeight = FontWeight.W;
                    Text.b("bpm", null, unitColor, TextUnitKt.getSp(14), unitWeight, TextUnitKt.getSp(1), null, null, 0L, 0, false, 0, 0, null, composer, 102260742,
                            0, 261802);
                } else {
                    composer.W(522494635);
                }
                composer.p(false);
                if (intervalMs != null) {
                    composer.W(534004563);
                    // Example: intervalMs 820 gives "820 ms".
                    String interval = intervalMs + " ms";
                    long intervalColor = ColorValues.b(0.5F, endTime);
                    FontWeight intervalWeight = FontWeight.W;
                    long intervalSize = TextUnitKt.getSp(16);
                    Text.b(interval, Paddings.M(modifier, 0.0F, 8.0F, 0.0F, 13), intervalColor, intervalSize, intervalWeight, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                            null, composer, 1597488, 0, 261032);
                } else {
                    composer.W(522494635);
                }
                composer.p(false);
                // This closes the value column; the p(false) after it closes the W group opened
                // for the overlay.
                composer.p(true);
            } else {
                composer.W(1709780028);
            }
            composer.p(false);
            composer.p(true);
            if (hasAlarm) {
                composer.W(1769852975);
                // Only shown with an alarm. Example: seconds 30 gives "30 s".
                String str3 = this.seconds + " s";
                long j2 = ((ColorScheme) composer.j(colorsLocal)).q;
                TextStyle b = ((Typography) composer.j(LocalTypography.a)).b;
                FontWeight secondsWeight = FontWeight.Y;
                Text.b(str3, AlignmentCompanion.h(modifier, overlayAlignment).d(new PlainLayoutElement()), j2, 0L, secondsWeight, 0L, null, null, 0L, 0, false, 0, 0, b, composer, 1572864, 0,
                        131000);
            } else {
                composer.W(1757697410);
            }
            composer.p(false);
            composer.p(true);
            // After this the chart and column are closed, so FALLBACK and CHECK FINGER become
            // children of the root box.
            composer.p(true);
            long b2 = ColorValues.b(0.55F, ((ColorScheme) composer.j(colorsLocal)).q);
            FontWeight il02 = FontWeight.W;
            long fontSize = TextUnitKt.getSp(10);
            long letterSpacing = TextUnitKt.getSp(1);
            Modifier r43 = Sizes.c(Paddings.M(WindowInsetsPadding.D(AlignmentCompanion.h(modifier, AlignmentCompanion.V), insets), 0.0F, 62.0F, 0.0F, 13), 1.0F);
            ReadableState navigation = this.navigation;
            boolean f3 = composer.f(navigation);
            Object onFallbackClick = composer.L();
            // The click handler is rebuilt when navigation changes, so it never calls an older
            // navigation object.
            if (f3 || onFallbackClick == glVar) {
                onFallbackClick = new NavigateLambda(13, navigation);
                composer.g0(onFallbackClick);
            }
            Text.b("FALLBACK", TapModifier.B(r43, (Function1) onFallbackClick), b2, fontSize, il02, letterSpacing, null, new TextAlign(3), 0L, 0, false, 0, 0, null, composer,
                    102260742, 0, 260776);
            // Emitted after the column in the root box, so the warning lies over the chart. The
            // other branch opens an empty group with a different key.
            if (gc.fingerLost) {
                composer.W(-777751331);
                long warningColor = ColorValues.c;
                FontWeight warningWeight = FontWeight.Y;
                long warningSize = TextUnitKt.getSp(16);
                long warningSpacing = TextUnitKt.getSp(2);
                Text.b("CHECK FINGER",
                        Paddings.J(Interpolation.g(Paddings.M(WindowInsetsPadding.D(AlignmentCompanion.h(modifier, overlayAlignment), WindowInsetsPadding.o), 0.0F, 0.0F, 100.0F, 7), ColorValues.d, shape), 20.0F, 10.0F),
                        warningColor, warningSize, warningWeight, warningSpacing, null, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 102261126, 0, 260776);
            } else {
                composer.W(-791048843);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // On this path nothing is emitted, and the content from the previous pass is kept.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
