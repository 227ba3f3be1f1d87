/*
 * Serves as a single Function0 that returns a different default value or object for each kind
 * number. invoke is a switch on the kind fixed at construction. Some kinds make a new object on
 * every call (random numbers, UUID strings, route serializers, theme colors, stream combination
 * lists), while others return shared instances or null. Some kinds throw, either to report a
 * missing composition local or to report a call that should not happen. Any kind outside 0–28,
 * negatives included, falls through to the fallback alignment.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.Build;
import android.os.CancellationSignal;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;

public final class DefaultProvider implements Function0 {
    /**
     * Chooses the branch of invoke, and the same branch runs on every call for the life of the
     * object.
     */
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // nextInt gets a bound of 2147418112, so it returns 0..2147418111. Adding 65536 gives
            // 65536..2147483647, which skips the lowest 65536 values and cannot overflow.
            case 0: return PlatformRandomKt.asJavaRandom(Random.Default).nextInt(Integer.MAX_VALUE - 65535) + 65536;
            // Returns a fresh random UUID string on each call.
            case 1: return UUID.randomUUID().toString();
            case 2: return SharedDefault.INSTANCE;
            case 3: return new DefaultQuirks();
            case 4: return null;
            case 5: return new ObjectRouteSerializer("com.lenshrv.app.ui.screens.camera_permission.CameraAccessRoute", CameraAccessRoute.INSTANCE, new Annotation[0]);
            case 6: return new StateContainer();
            case 7:
                long primary = ColorTokens.primary;
                long onPrimary = ColorTokens.onPrimary;
                long primaryContainer = ColorTokens.primaryContainer;
                long onPrimaryContainer = ColorTokens.onPrimaryContainer;
                long inversePrimary = ColorTokens.inversePrimary;
                long secondary = ColorTokens.secondary;
                long onSecondary = ColorTokens.onSecondary;
                long secondaryContainer = ColorTokens.secondaryContainer;
                long onSecondaryContainer = ColorTokens.onSecondaryContainer;
                long tertiary = ColorTokens.tertiary;
                long onTertiary = ColorTokens.onTertiary;
                long tertiaryContainer = ColorTokens.tertiaryContainer;
                long onTertiaryContainer = ColorTokens.onTertiaryContainer;
                long background = ColorTokens.background;
                long onBackground = ColorTokens.onBackground;
                long surface = ColorTokens.surface;
                long onSurface = ColorTokens.onSurface;
                long surfaceVariant = ColorTokens.surfaceVariant;
                long onSurfaceVariant = ColorTokens.onSurfaceVariant;
                // The primary color is passed a second time as the surface tint.
                return new ThemeColors(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, ColorTokens.inverseSurface, ColorTokens.inverseOnSurface, ColorTokens.error, ColorTokens.onError, ColorTokens.errorContainer, ColorTokens.onErrorContainer, ColorTokens.outline, ColorTokens.outlineVariant, ColorTokens.scrim, ColorTokens.surfaceBright, ColorTokens.surfaceDim, ColorTokens.surfaceContainer, ColorTokens.surfaceContainerHigh, ColorTokens.surfaceContainerHighest, ColorTokens.surfaceContainerLow, ColorTokens.surfaceContainerLowest, ColorTokens.primaryFixed, ColorTokens.primaryFixedDim, ColorTokens.onPrimaryFixed, ColorTokens.onPrimaryFixedVariant, ColorTokens.secondaryFixed, ColorTokens.secondaryFixedDim, ColorTokens.onSecondaryFixed, ColorTokens.onSecondaryFixedVariant, ColorTokens.tertiaryFixed, ColorTokens.tertiaryFixedDim, ColorTokens.onTertiaryFixed, ColorTokens.onTertiaryFixedVariant);
            case 8: return Boolean.TRUE;
            case 9: return null;
            // The throw ends this case even if raise returns normally.
            case 10: RuntimeErrors.raise("Unexpected call to default provider");
                throw new NothingValueException();
            case 11:
                try {
                    // Looks up the hidden per-thread session accessor on SQLiteDatabase and makes
                    // it callable by reflection. Any failure, such as the method not existing,
                    // returns null instead of throwing.
                    Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    method.setAccessible(true);
                    return method;
                } catch (Throwable th) { return null; }
            case 12:
                try {
                    // Builds on the stored session accessor. From its return type it finds
                    // beginTransaction taking (int, SQLiteTransactionListener, int,
                    // CancellationSignal). The result is null if the accessor or type is missing,
                    // or if any lookup throws.
                    Method method = (Method) SqliteReflection.getThreadSessionMethod.getValue();
                    if (method == null) return null;
                    Class<?> cls = method.getReturnType();
                    if (cls == null) return null;
                    return cls.getDeclaredMethod("beginTransaction", new Class<?>[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                } catch (Throwable th) { return null; }
            case 13: {
                StreamFormat priv = StreamFormat.PRIV;
                ArrayList list = new ArrayList();
                // Starts with two single-stream PRIV combinations, one at 1080p 16:9 and one at
                // 720p 16:9. Combinations produced by pairCombinations for each size pair below
                // are then appended in order.
                StreamCombination combination1080 = new StreamCombination();
                StreamSize size1080 = StreamSize.S1080P_16_9;
                StreamUseCase useCase = StreamDefaults.defaultUseCase;
                combination1080.addConfig(StreamConfigs.create(priv, size1080, useCase));
                list.add(combination1080);
                StreamCombination combination720 = new StreamCombination();
                StreamSize size720 = StreamSize.S720P_16_9;
                combination720.addConfig(StreamConfigs.create(priv, size720, useCase));
                list.add(combination720);
                StreamSize maximum169 = StreamSize.MAXIMUM_16_9;
                list.addAll(CombinationQuirk.pairCombinations(size1080, maximum169));
                StreamSize uhd = StreamSize.UHD;
                list.addAll(CombinationQuirk.pairCombinations(size1080, uhd));
                list.addAll(CombinationQuirk.pairCombinations(size1080, StreamSize.S1440P_16_9));
                list.addAll(CombinationQuirk.pairCombinations(size1080, size1080));
                list.addAll(CombinationQuirk.pairCombinations(size720, maximum169));
                list.addAll(CombinationQuirk.pairCombinations(size720, uhd));
                list.addAll(CombinationQuirk.pairCombinations(size720, size1080));
                StreamSize xVga = StreamSize.X_VGA;
                StreamSize maximum43 = StreamSize.MAXIMUM_4_3;
                // These last two pairs use 4:3 sizes against the 4:3 maximum.
                list.addAll(CombinationQuirk.pairCombinations(xVga, maximum43));
                list.addAll(CombinationQuirk.pairCombinations(StreamSize.S1080P_4_3, maximum43));
                return list;
            }
            case 14: {
                StreamFormat priv = StreamFormat.PRIV;
                ArrayList list = new ArrayList();
                StreamCombination first = new StreamCombination();
                StreamSize size1080 = StreamSize.S1080P_16_9;
                StreamUseCase useCase = StreamDefaults.defaultUseCase;
                // Builds four two-stream combinations, with every stream using the default use
                // case. The second pairs 1080p with 1440p, the third pairs 1080p with UHD, and the
                // fourth pairs PRIV with YUV, both at 1080p.
                Outlines.addConfigPair(first, StreamConfigs.create(priv, size1080, useCase), priv, size1080, useCase);
                StreamCombination second = Outlines.addAndNew(list, first);
                second.addConfig(StreamConfigs.create(priv, size1080, useCase));
                second.addConfig(StreamConfigs.create(priv, StreamSize.S1440P_16_9, useCase));
                list.add(second);
                StreamCombination third = new StreamCombination();
                third.addConfig(StreamConfigs.create(priv, size1080, useCase));
                third.addConfig(StreamConfigs.create(priv, StreamSize.UHD, useCase));
                list.add(third);
                StreamCombination fourth = new StreamCombination();
                fourth.addConfig(StreamConfigs.create(priv, size1080, useCase));
                Outlines.addConfigPair(fourth, StreamConfigs.create(StreamFormat.YUV, size1080, useCase), priv, size1080, useCase);
                list.add(fourth);
                return list;
            }
            case 15: return new ObjectRouteSerializer("com.lenshrv.app.ui.screens.home.HomeRoute", HomeRoute.INSTANCE, new Annotation[0]);
            case 16: return Unit.INSTANCE;
            // Thrown when a composition reads this local and no value was provided for it.
            case 17: throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 18: return FallbackDefault.INSTANCE;
            case 19: return null;
            case 20: return new Dimension(48.0f);
            case 21: case 22: return Unit.INSTANCE;
            // True only when the device brand string exactly matches the fixed brand, compared
            // case-sensitively.
            case 23: return Build.BRAND.equals("google");
            case 24: return new IntPairValue(0, 0);
            case 25: return null;
            case 26: throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 27: case 28: return null;
            default: return Alignments.fallbackAlignment;
        }
    }

    public DefaultProvider(FactoryOwner owner, int kind) {
        this.kind = kind;
    }
}
