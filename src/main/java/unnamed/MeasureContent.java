package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Measurement screen: header with menu and status, live chart with bpm overlay,
// a fallback link and a finger warning.
public final class MeasureContent implements Function3 {
    public final jg2 navigation;
    public final Controller layoutInfo;
    public final Function0 menuAction;
    public final boolean calibrating;
    public final boolean hasAlarm;
    public final int seconds;
    public final long startTime;
    public final long endTime;
    public final jg2 labelStyle;
    public final Function2 callback;
    public final Function2 onFallback;

    public MeasureContent(jg2 navigation, Controller layoutInfo, Function0 menuAction, boolean calibrating, boolean hasAlarm, int seconds, long startTime, long endTime, ew0 labelStyle, Function2 callback, Function2 onFallback) {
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
        xp1 container = (xp1) obj;
        do0 composer = (do0) composerObject;
        int intValue = (Integer) flags;
        ei overlayAlignment = o3.b0;
        // If the container bits (mask 6) are unset, they are filled in from composer.f: 4 when it
        // reports a change, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(container) ? 4 : 2;
        }
        // The second argument is false only when the masked flags (0x13) equal 18. Example: flags
        // 18 gives false. When O refuses, the whole body is skipped through composer.R() below.
        if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
            ce1 modifier = ce1.a;
            fe1 rootModifier = wq2.H(qd2.b(modifier, 1.0F), container);
            ei boxAlignment = o3.U;
            rb1 rootPolicy = lj.c(boxAlignment, false);
            // Every box repeats one sequence: take the hash, locals and materialized modifier,
            // call Z, then either create the node with k (when composer.S is set) or reuse it with
            // j0, then apply the setters. The setters must follow that branch because they act on
            // the node it produced.
            int rootHash = Long.hashCode(composer.T);
            ft1 rootLocals = composer.l();
            fe1 rootMaterialized = z60.G(composer, rootModifier);
            k10.i.getClass();
            d20 nodeFactory = j10.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ga setMeasurePolicy = j10.e;
            y31.v(setMeasurePolicy, composer, rootPolicy);
            ga setDefaultProperties = j10.d;
            y31.v(setDefaultProperties, composer, rootLocals);
            // The later boxes pass the same hash, setter, composer and composite key to i40.w
            // instead of making these calls inline.
            Integer valueOf = rootHash;
            ga setMaterializerModifier = j10.f;
            y31.v(setMaterializerModifier, composer, valueOf);
            q5 setCompositeKey = j10.g;
            y31.s(composer, setCompositeKey);
            ga setModifier = j10.c;
            y31.v(setModifier, composer, rootMaterialized);

            // Column holding header, chart and footer.
            fe1 columnModifier = qd2.b(modifier, 1.0F);
            sy columnPolicy = qy.a(mv.c, o3.g0, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            ft1 columnLocals = composer.l();
            fe1 columnMaterialized = z60.G(composer, columnModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y31.v(setMeasurePolicy, composer, columnPolicy);
            y31.v(setDefaultProperties, composer, columnLocals);
            i40.w(columnHash, composer, setMaterializerModifier, composer, setCompositeKey);
            y31.v(setModifier, composer, columnMaterialized);

            // Header box with menu icon and status text.
            fe1 headerWidth = qd2.c(modifier, 1.0F);
            iq2 insets = mh1.m;
            fe1 headerModifier = wq2.L(qd2.d(mh1.D(headerWidth, insets), 70.0F), 16.0F, 24.0F, 16.0F, 24.0F);
            rb1 headerPolicy = lj.c(boxAlignment, false);
            int headerHash = Long.hashCode(composer.T);
            ft1 headerLocals = composer.l();
            fe1 headerMaterialized = z60.G(composer, headerModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y31.v(setMeasurePolicy, composer, headerPolicy);
            y31.v(setDefaultProperties, composer, headerLocals);
            i40.w(headerHash, composer, setMaterializerModifier, composer, setCompositeKey);
            y31.v(setModifier, composer, headerMaterialized);
            nu0 menuIcon = kb1.n();
            od0 colorsLocal = jy.a;
            long iconColor = ((hy) composer.j(colorsLocal)).o;
            fe1 iconModifier = qd2.e(o3.h(modifier, o3.Z), 26.0F);
            Object remembered = composer.L();
            gl glVar = q10.a;
            // The interaction source is built only while the slot still holds the glVar sentinel;
            // afterwards the stored one is reused.
            tf1 interactionSource = (tf1) (remembered == glVar ? i40.f(composer) : remembered);
            Function0 menuAction = this.menuAction;
            // The click handler is rebuilt when menuAction changes. Without this check, a new
            // menuAction would never be called.
            boolean menuChanged = composer.f(menuAction);
            Object onMenuClick = composer.L();
            if (menuChanged || onMenuClick == glVar) {
                onMenuClick = new xi(4, menuAction);
                composer.g0(onMenuClick);
            }
            at0.a(menuIcon, "Menu", cz0.q(iconModifier, interactionSource, null, false, (Function0) onMenuClick, 28), iconColor, composer, 48);
            boolean calibrating = this.calibrating;
            // The same slot shows one of two labels, depending on calibrating.
            String str2 = calibrating ? "CALIBRATING" : "MEASURING";
            long textColor = ((hy) composer.j(colorsLocal)).q;
            il0 statusWeight = il0.Z;
            ei textAlignment = o3.Y;
            rm2.b(str2, o3.h(modifier, textAlignment), textColor, 0L, statusWeight, q51.j(2), null, null, 0L, 0, false, 0, 0, null, composer, 102236160, 0, 261816);
            composer.p(true);

            // Chart area.
            fe1 chartModifier = wq2.I(qd2.c(modifier, 1.0F), 24.0F).d(new t21(1.0F, true));
            rb1 chartPolicy = lj.c(textAlignment, false);
            int chartHash = Long.hashCode(composer.T);
            ft1 chartLocals = composer.l();
            fe1 chartMaterialized = z60.G(composer, chartModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y31.v(setMeasurePolicy, composer, chartPolicy);
            y31.v(setDefaultProperties, composer, chartLocals);
            i40.w(chartHash, composer, setMaterializerModifier, composer, setCompositeKey);
            y31.v(setModifier, composer, chartMaterialized);
            fe1 frameModifier = wq2.f(qd2.c(modifier, 0.8F));
            rb1 framePolicy = lj.c(textAlignment, false);
            int frameHash = Long.hashCode(composer.T);
            ft1 frameLocals = composer.l();
            fe1 frameMaterialized = z60.G(composer, frameModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y31.v(setMeasurePolicy, composer, framePolicy);
            y31.v(setDefaultProperties, composer, frameLocals);
            i40.w(frameHash, composer, setMaterializerModifier, composer, setCompositeKey);
            y31.v(setModifier, composer, frameMaterialized);
            // The background box is emitted before the signal view, canvas and value overlay.
            // Those later children of the frame are placed over it.
            fe1 clipped = Interpolation.q(qd2.b(modifier, 0.98F), s52.a);
            long backgroundColor = ey.b;
            ds0 shape = j6.l;
            fe1 backgroundModifier = Interpolation.g(clipped, backgroundColor, shape);
            rb1 backgroundPolicy = lj.c(boxAlignment, false);
            int backgroundHash = Long.hashCode(composer.T);
            ft1 backgroundLocals = composer.l();
            fe1 backgroundMaterialized = z60.G(composer, backgroundModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y31.v(setMeasurePolicy, composer, backgroundPolicy);
            y31.v(setDefaultProperties, composer, backgroundLocals);
            i40.w(backgroundHash, composer, setMaterializerModifier, composer, setCompositeKey);
            y31.v(setModifier, composer, backgroundMaterialized);
            Controller gc = this.layoutInfo;
            jx1 signal = gc.signal;
            Long intervalMs = gc.intervalMs;
            Integer bpm = gc.bpm;
            boolean hasAlarm = this.hasAlarm;
            // The signal view needs a non-null signal and either calibration or an alarm. Both
            // branches open a W group with different keys, and p(false) below closes either one.
            if (signal != null && (calibrating || hasAlarm)) {
                composer.W(80544487);
                Object factory = composer.L();
                if (factory == glVar) {
                    factory = new s41(5);
                    composer.g0(factory);
                }
                // This factory is built once and never rebuilt, since it depends on no changed
                // check.
                Function1 viewFactory = (Function1) factory;
                fe1 viewModifier = qd2.b(modifier, 1.0F);
                Function2 onFallback = this.onFallback;
                // The update lambda captures gc and onFallback, so a change in either must rebuild
                // it.
                boolean updateChanged = composer.f(onFallback) | composer.h(gc);
                Object update = composer.L();
                if (updateChanged || update == glVar) {
                    update = new e(21, gc, onFallback);
                    composer.g0(update);
                }
                dz0.a(viewFactory, viewModifier, (Function1) update, composer, 54);
            } else {
                composer.W(73222070);
            }
            composer.p(false);
            composer.p(true);

            // Canvas drawing the trace.
            fe1 canvasModifier = qd2.b(modifier, 1.0F);
            long startTime = this.startTime;
            // The draw lambda captures six values, and each one is checked here. A new captured
            // value needs its own check, or the cached lambda keeps drawing with the old value.
            boolean drawChanged = composer.e(startTime) | composer.g(calibrating);
            long endTime = this.endTime;
            boolean drawChanged2 = drawChanged | composer.e(endTime);
            jg2 labelStyle = this.labelStyle;
            boolean drawChanged3 = drawChanged2 | composer.f(labelStyle) | composer.g(hasAlarm);
            Function2 callback = this.callback;
            boolean drawChanged4 = drawChanged3 | composer.h(callback);
            Object onDraw = composer.L();
            if (drawChanged4 || onDraw == glVar) {
                onDraw = new yb1(startTime, calibrating, endTime, hasAlarm, callback, labelStyle);
                composer.g0(onDraw);
            }
            Interpolation.a(canvasModifier, (Function1) onDraw, composer, 6);
            // The value overlay appears only with an alarm and at least one of bpm or intervalMs.
            if (hasAlarm && (bpm != null || intervalMs != null)) {
                composer.W(1719583995);
                Object textStyleDefault = jn2.d;
                Object shadowDefault = hc2.d;
                // Must be a long: in Java, shifting an int by 32 shifts by 0, so x would not move
                // to the high half.
                long offsetX = Float.floatToRawIntBits(0.0F);
                int offsetY = Float.floatToRawIntBits(1.0F);
                // Offset packs x in the high and y in the low 32 bits.
                hc2 shadow = new hc2(startTime, offsetY & 0xffffffffL | offsetX << 32, 8.0F);
                jn2 bpmStyle = new jn2(shadow, 16769023);
                ci horizontalAlignment = o3.h0;
                kk1 verticalArrangement = mv.d;
                fe1 valuesModifier = o3.h(modifier, textAlignment);
                sy valuesPolicy = qy.a(verticalArrangement, horizontalAlignment, composer, 54);
                int valuesHash = Long.hashCode(composer.T);
                ft1 valuesLocals = composer.l();
                fe1 valuesMaterialized = z60.G(composer, valuesModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                y31.v(setMeasurePolicy, composer, valuesPolicy);
                y31.v(setDefaultProperties, composer, valuesLocals);
                i40.w(valuesHash, composer, setMaterializerModifier, composer, setCompositeKey);
                y31.v(setModifier, composer, valuesMaterialized);
                // A missing bpm or interval still opens a W group. This keeps the number of opened
                // and closed groups the same on both paths.
                if (bpm != null) {
                    composer.W(533007107);
                    rm2.b(String.valueOf(bpm), null, endTime, q51.j(64), statusWeight, 0L, null, new zl2(3), 0L, 0, false, 0, 0, bpmStyle, composer,
                            1597440, 0, 129962);
                    long unitColor = ey.b(0.7F, endTime);
                    il0 unitWeight = il0.W;
                    rm2.b("bpm", null, unitColor, q51.j(14), unitWeight, q51.j(1), null, null, 0L, 0, false, 0, 0, null, composer, 102260742,
                            0, 261802);
                } else {
                    composer.W(522494635);
                }
                composer.p(false);
                if (intervalMs != null) {
                    composer.W(534004563);
                    // Example: intervalMs 820 gives "820 ms".
                    String interval = intervalMs + " ms";
                    long intervalColor = ey.b(0.5F, endTime);
                    il0 intervalWeight = il0.W;
                    long intervalSize = q51.j(16);
                    rm2.b(interval, wq2.M(modifier, 0.0F, 8.0F, 0.0F, 13), intervalColor, intervalSize, intervalWeight, 0L, null, new zl2(3), 0L, 0, false, 0, 0,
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
                long j2 = ((hy) composer.j(colorsLocal)).q;
                jn2 b = ((ir2) composer.j(kr2.a)).b;
                il0 secondsWeight = il0.Y;
                rm2.b(str3, o3.h(modifier, overlayAlignment).d(new am1()), j2, 0L, secondsWeight, 0L, null, null, 0L, 0, false, 0, 0, b, composer, 1572864, 0,
                        131000);
            } else {
                composer.W(1757697410);
            }
            composer.p(false);
            composer.p(true);
            // After this the chart and column are closed, so FALLBACK and CHECK FINGER become
            // children of the root box.
            composer.p(true);
            long b2 = ey.b(0.55F, ((hy) composer.j(colorsLocal)).q);
            il0 il02 = il0.W;
            long fontSize = q51.j(10);
            long letterSpacing = q51.j(1);
            fe1 r43 = qd2.c(wq2.M(mh1.D(o3.h(modifier, o3.V), insets), 0.0F, 62.0F, 0.0F, 13), 1.0F);
            jg2 jg2 = this.navigation;
            boolean f3 = composer.f(jg2);
            Object onFallbackClick = composer.L();
            // The click handler is rebuilt when navigation changes, so it never calls an older
            // navigation object.
            if (f3 || onFallbackClick == glVar) {
                onFallbackClick = new o(13, jg2);
                composer.g0(onFallbackClick);
            }
            rm2.b("FALLBACK", he.B(r43, (Function1) onFallbackClick), b2, fontSize, il02, letterSpacing, null, new zl2(3), 0L, 0, false, 0, 0, null, composer,
                    102260742, 0, 260776);
            // Emitted after the column in the root box, so the warning lies over the chart. The
            // other branch opens an empty group with a different key.
            if (gc.fingerLost) {
                composer.W(-777751331);
                long warningColor = ey.c;
                il0 warningWeight = il0.Y;
                long warningSize = q51.j(16);
                long warningSpacing = q51.j(2);
                rm2.b("CHECK FINGER",
                        wq2.J(Interpolation.g(wq2.M(mh1.D(o3.h(modifier, overlayAlignment), mh1.o), 0.0F, 0.0F, 100.0F, 7), ey.d, shape), 20.0F, 10.0F),
                        warningColor, warningSize, warningWeight, warningSpacing, null, new zl2(3), 0L, 0, false, 0, 0, null, composer, 102261126, 0, 260776);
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
