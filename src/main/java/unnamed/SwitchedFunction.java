/*
 * Packs many unrelated one-argument functions into one class, chosen by the kind given at
 * construction. invoke casts its argument to the type that kind expects, so an argument of the
 * wrong type fails with ClassCastException. The kinds cover stepping to a base Context, setting
 * navigation pop-up and launch flags on a Router, and reading database rows into lists. Others
 * choose a style from a device feature, restore a pager position from a saved list, format values
 * as text and notify registered listeners. Several kinds only cast the argument and return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.content.ContextWrapper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class SwitchedFunction implements Invokable {

	/**
	 * Selects the case in invoke; any value above 28 falls to the default case.
	 */
	public final int kind;

	public SwitchedFunction(int i) {
		this.kind = i;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.kind) {
			case 0:
				Context context = (Context) obj;
				// getClass() serves as a null check here and in the cases below: a null argument
				// throws NullPointerException.
				context.getClass();
				// Only a ContextWrapper has a base context to step down to; any other Context
				// gives null.
				return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
			case 1:
				// TRUE for every entry except MarkerEntry instances.
				return Boolean.valueOf(!(((BaseEntry) obj) instanceof MarkerEntry));
			case 2:
				Router router = (Router) obj;
				router.getClass();
				FirstRoute firstRoute = FirstRoute.INSTANCE;
				firstRoute.getClass();
				// Sets the pop-up target to FirstRoute and resets the id to -1 before the flags
				// are set. inclusive is written false and then true, so true is the value left,
				// with saveState false.
				router.popUpToRoute = firstRoute;
				router.inclusive = false;
				router.setPopUpToId(-1);
				Unit unit = Unit.INSTANCE;
				router.inclusive = true;
				router.saveState = false;
				return unit;
			// Cases 3, 4 and 7 repeat case 2 with other target routes.
			case 3:
				Router router2 = (Router) obj;
				router2.getClass();
				SecondRoute secondRoute = SecondRoute.INSTANCE;
				secondRoute.getClass();
				router2.popUpToRoute = secondRoute;
				router2.inclusive = false;
				router2.setPopUpToId(-1);
				Unit unit2 = Unit.INSTANCE;
				router2.inclusive = true;
				router2.saveState = false;
				return unit2;
			case 4:
				Router router3 = (Router) obj;
				router3.getClass();
				ThirdRoute thirdRoute = ThirdRoute.INSTANCE;
				thirdRoute.getClass();
				router3.popUpToRoute = thirdRoute;
				router3.inclusive = false;
				router3.setPopUpToId(-1);
				Unit unit3 = Unit.INSTANCE;
				router3.inclusive = true;
				router3.saveState = false;
				return unit3;
			case 5:
				Router router4 = (Router) obj;
				router4.getClass();
				// Cases 5, 6, 8 and 10 only set launchSingleTop.
				router4.launchSingleTop = true;
				return Unit.INSTANCE;
			case 6:
				Router router5 = (Router) obj;
				router5.getClass();
				router5.launchSingleTop = true;
				return Unit.INSTANCE;
			case 7:
				Router router6 = (Router) obj;
				router6.getClass();
				FourthRoute fourthRoute = FourthRoute.INSTANCE;
				fourthRoute.getClass();
				router6.popUpToRoute = fourthRoute;
				router6.inclusive = false;
				router6.setPopUpToId(-1);
				Unit unit4 = Unit.INSTANCE;
				router6.inclusive = true;
				router6.saveState = false;
				return unit4;
			case 8:
				Router router7 = (Router) obj;
				router7.getClass();
				router7.launchSingleTop = true;
				return Unit.INSTANCE;
			case 9:
				Router router8 = (Router) obj;
				router8.getClass();
				StartRoute startRoute = StartRoute.INSTANCE;
				startRoute.getClass();
				// Unlike the inclusive pops, this pop to StartRoute leaves inclusive false and
				// sets saveState, launchSingleTop and restoreState; case 11 does the same.
				router8.popUpToRoute = startRoute;
				router8.inclusive = false;
				router8.setPopUpToId(-1);
				Unit unit5 = Unit.INSTANCE;
				router8.inclusive = false;
				router8.saveState = true;
				router8.launchSingleTop = true;
				router8.restoreState = true;
				return unit5;
			case 10:
				Router router9 = (Router) obj;
				router9.getClass();
				router9.launchSingleTop = true;
				return Unit.INSTANCE;
			case 11:
				Router router10 = (Router) obj;
				router10.getClass();
				StartRoute startRoute2 = StartRoute.INSTANCE;
				startRoute2.getClass();
				router10.popUpToRoute = startRoute2;
				router10.inclusive = false;
				router10.setPopUpToId(-1);
				Unit unit6 = Unit.INSTANCE;
				router10.inclusive = false;
				router10.saveState = true;
				router10.launchSingleTop = true;
				router10.restoreState = true;
				return unit6;
			case 12:
				Router router11 = (Router) obj;
				router11.getClass();
				// Sets only the id, leaving popUpToRoute as it was, then marks the pop inclusive
				// without saving state.
				router11.setPopUpToId(0);
				Unit unit7 = Unit.INSTANCE;
				router11.inclusive = true;
				router11.saveState = false;
				return unit7;
			case 13:
				((ContentDrawScope) obj).refresh();
				return Unit.INSTANCE;
			case 14:
				// Cases 14, 15, 19, 24, 25 and the default only cast the argument; 24 returns TRUE
				// and the rest return Unit.
				Renderer renderer = (Renderer) obj;
				return Unit.INSTANCE;
			case 15:
				Renderer renderer2 = (Renderer) obj;
				return Unit.INSTANCE;
			case 16:
				Holder holder = (Holder) obj;
				LocalKey contextLocal = AndroidLocals.LOCAL_CONTEXT;
				holder.getClass();
				Object style;
				// Reads the Context local from the holder. A device that reports the leanback
				// feature gets the TV style; any other device gets the phone style.
				if (!((Context) HolderLocals.valueOf(holder, contextLocal)).getPackageManager().hasSystemFeature("android.software.leanback")) {
					StyleDefaults.DEFAULT.getClass();
					style = PhoneStyle.STANDARD;
				} else {
					style = TvStyle.STANDARD;
				}
				return style;
			case 17:
				Properties.applyTo((Painter) obj, 0);
				return Unit.INSTANCE;
			case 18:
				Connection connection = (Connection) obj;
				connection.getClass();
				// Reads every row of channel_values into a list of ChannelValue, oldest timestamp
				// first. Column positions are looked up by name once, before the loop.
				Statement statement = connection.prepare("SELECT * FROM channel_values ORDER BY timestamp ASC");
				try {
					int idColumn = Columns.indexOf(statement, "id");
					int sessionIdColumn = Columns.indexOf(statement, "sessionId");
					int timestampColumn = Columns.indexOf(statement, "timestamp");
					int valueColumn = Columns.indexOf(statement, "value");
					ArrayList arrayList2 = new ArrayList();
					while (statement.step()) {
						arrayList2.add(new ChannelValue(statement.getLong(idColumn), statement.getText(sessionIdColumn), statement.getLong(timestampColumn), statement.getDouble(valueColumn)));
					}
					statement.close();
					return arrayList2;
				} catch (Throwable th) {
					statement.close();
					throw th;
				}
			case 19:
				Painter painter = (Painter) obj;
				return Unit.INSTANCE;
			case 20:
				TraversableNode traversableNode = (TraversableNode) ((Traversable) obj);
				traversableNode.getClass();
				// Marks the node inactive and invalidates it; the result is always FALSE.
				traversableNode.active = false;
				NodeUpdates.invalidate(traversableNode);
				return Boolean.FALSE;
			case 21:
				Element element = (Element) obj;
				// Narrows the element to NodeElement and gives null for any other element.
				if (element instanceof NodeElement) {
					return (NodeElement) element;
				}
				return null;
			case 22:
				// Non-arrays become their String.valueOf text. Arrays are joined as "[a, b]", with
				// each element formatted by a new instance of this kind, so nested arrays print
				// recursively: {1, {2, 3}} gives "[1, [2, 3]]". A limit of -1 means no truncation,
				// so "..." is never appended.
				if (!(obj instanceof Object[])) {
					return String.valueOf(obj);
				}
				return ArraysKt.joinToString((Object[]) obj, ", ", "[", "]", -1, "...", (Function1) new SwitchedFunction(22));
			case 23:
				List list = (List) obj;
				Object saver = PagerPosition.SAVER;
				// Restores a pager position from a saved list. Index 0 must hold the Integer page
				// and index 1 the Float offset, and the whole list is handed to PageCountSource. A
				// null entry throws NullPointerException.
				Object obj2 = list.get(0);
				obj2.getClass();
				int iIntValue = ((Integer) obj2).intValue();
				Object obj3 = list.get(1);
				obj3.getClass();
				float fFloatValue = ((Float) obj3).floatValue();
				PageCountSource pageCountSource = new PageCountSource(0, list);
				return new PagerPosition(iIntValue, fFloatValue, pageCountSource);
			case 24:
				ListItem item = (ListItem) obj;
				return Boolean.TRUE;
			case 25:
				Renderer renderer3 = (Renderer) obj;
				return Unit.INSTANCE;
			case 26:
				try {
					File file = (File) obj;
					file.getClass();
					// getCanonicalFile resolves "." and ".." and symbolic links, and it can throw
					// IOException; rethrow passes that on unwrapped.
					String canonical = file.getCanonicalFile().getAbsolutePath();
					canonical.getClass();
					return new CanonicalPath(canonical);
				} catch (Throwable thrown) {
					throw rethrow(thrown);
				}
			case 27:
				// Every listener is called while ListenerRegistry.LOCK is held, in list order, and
				// each gets the same argument.
				synchronized (ListenerRegistry.LOCK) {
					List list2 = ListenerRegistry.listeners;
					int size = list2.size();
					for (int i4 = 0; i4 < size; i4++) {
						((Invokable) list2.get(i4)).invoke(obj);
					}
				}
				return Unit.INSTANCE;
			case 28:
				Connection connection2 = (Connection) obj;
				connection2.getClass();
				// Same read-close pattern as case 18, over hrv_metrics in timestamp order, with
				// each column looked up by name.
				Statement statement2 = connection2.prepare("SELECT * FROM hrv_metrics ORDER BY timestamp ASC");
				try {
					int idColumn2 = Columns.indexOf(statement2, "id");
					int timestampColumn2 = Columns.indexOf(statement2, "timestamp");
					int durationColumn = Columns.indexOf(statement2, "durationSeconds");
					int bpmColumn = Columns.indexOf(statement2, "bpm");
					int rmssdColumn = Columns.indexOf(statement2, "rmssd");
					int sdnnColumn = Columns.indexOf(statement2, "sdnn");
					int stressColumn = Columns.indexOf(statement2, "stressIndex");
					int respirationColumn = Columns.indexOf(statement2, "respirationRate");
					int lfColumn = Columns.indexOf(statement2, "lf");
					int hfColumn = Columns.indexOf(statement2, "hf");
					int lfHfColumn = Columns.indexOf(statement2, "lfHfRatio");
					int artifactColumn = Columns.indexOf(statement2, "artifactPercent");
					int coverageColumn = Columns.indexOf(statement2, "coveragePercent");
					int coherenceScoreColumn = Columns.indexOf(statement2, "coherenceScore");
					int coherencePeakColumn = Columns.indexOf(statement2, "coherencePeakHz");
					int algorithmColumn = Columns.indexOf(statement2, "algorithmVersion");
					int cameraColumn = Columns.indexOf(statement2, "cameraMetadata");
					ArrayList metrics = new ArrayList();
					while (statement2.step()) {
						String id = statement2.getText(idColumn2);
						long timestamp = statement2.getLong(timestampColumn2);
						// Integer columns are read as long and narrowed to int, so a stored value
						// outside int range wraps.
						int durationSeconds = (int) statement2.getLong(durationColumn);
						int bpm = (int) statement2.getLong(bpmColumn);
						double rmssd = statement2.getDouble(rmssdColumn);
						double sdnn = statement2.getDouble(sdnnColumn);
						double stressIndex = statement2.getDouble(stressColumn);
						double respirationRate = statement2.getDouble(respirationColumn);
						double lf = statement2.getDouble(lfColumn);
						double hf = statement2.getDouble(hfColumn);
						double lfHfRatio = statement2.getDouble(lfHfColumn);
						double artifactPercent = statement2.getDouble(artifactColumn);
						double coveragePercent = statement2.getDouble(coverageColumn);
						double coherenceScore = statement2.getDouble(coherenceScoreColumn);
						double coherencePeakHz = statement2.getDouble(coherencePeakColumn);
						int algorithmVersion = (int) statement2.getLong(algorithmColumn);
						String cameraMetadata = statement2.getText(cameraColumn);
						metrics.add(new Metrics(id, timestamp, durationSeconds, bpm, rmssd, sdnn, stressIndex, respirationRate, lf, hf, lfHfRatio, artifactPercent, coveragePercent, coherenceScore, coherencePeakHz, algorithmVersion, cameraMetadata));
					}
					statement2.close();
					return metrics;
				} catch (Throwable th2) {
					statement2.close();
					throw th2;
				}
			default:
				Renderer renderer4 = (Renderer) obj;
				return Unit.INSTANCE;
		}
	}

	// Lets checked exceptions pass through invoke() unchanged.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable is thrown with no wrapping; the
		// RuntimeException return type only lets callers write throw rethrow(...).
		throw (T) thrown;
	}
}
