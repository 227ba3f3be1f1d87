/*
 * One class serving many roles: kind, fixed at construction, decides what value holds, and each
 * method casts value to the type it needs. A method therefore works only on a holder of the
 * matching kind and otherwise fails at the cast or on use. The kinds shown are 1 for a SQLite
 * helper, 7 for a deque, 8 for a spring array, 9 for one spring, 11 for a FloatVectorSpec, 12 for
 * a pointer velocity tracker and 14 for a weak registry reference; VariantHolder(int, Object)
 * accepts any pair.
 */
package unnamed;

import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.ArrayDeque;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class VariantHolder implements DatabaseDriver,ResultCallback,FlingApproach,StableSpec,VectorAnimationSpec{

    public final int kind;
    public Object value;

    public VariantHolder(int kind) {
        this.kind=kind;
        // Kind 6 leaves value null, kind 12 gets a fresh tracker, and every other kind gets a Lazy
        // whose factory receives this holder.
        switch(kind){
            case 6:
            break;
            case 12:
            this.value=new PointerVelocityTracker();
            break;
        default:{
            HolderFactory factory=new HolderFactory(this);
            Lazy lazy=LazyKt.lazy(factory);
                this.value=lazy;}
        }
    }

    @Override
    public boolean isEndless(){
        return false;
    }

    @Override
    public long durationNanos(AnimVector density,AnimVector typeConverter,AnimVector twoWayConverter){
        // The animation methods assume kind 11, where value is the FloatVectorSpec built by the
        // (float, float, AnimVector) constructor.
        FloatVectorSpec spec=(FloatVectorSpec)this.value;
        return spec.durationNanos(density,typeConverter,twoWayConverter);
    }

    @Override
    public DatabaseConnection open(String fileName){
        // getClass() forces a NullPointerException on a null fileName before any other work.
        fileName.getClass();
        int i;
        String str2;
        int lastIndexOf;
        SupportSQLiteOpenHelper helper = (SupportSQLiteOpenHelper)this.value;
        String databaseName=helper.getDatabaseName();
        // A helper with no database name is in-memory, so only the name :memory: is accepted.
        if(databaseName==null){
            if(!fileName.equals(":memory:")){
                Checks.illegalArgument(CommonUtils.join("This driver is configured to open an in-memory database but a file-based named '",fileName,"' was requested."));
                return null;
            }
        }else if (!databaseName.equals(fileName)) {
            // compare only the last path segments
            str2=databaseName;
            // Character 47 is '/'. For example, a configured /data/db/app.db and a requested
            // app.db both reduce to app.db and are accepted.
            lastIndexOf=databaseName.lastIndexOf(47, str2.length() - 1);
            if (lastIndexOf != -1) {
                databaseName = str2.substring(lastIndexOf + 1, str2.length());
            }
            str2 = fileName;
            i=str2.lastIndexOf(47, str2.length() - 1);
            if(i != -1){
                str2 = str2.substring(i + 1, str2.length());
            }
            if(!databaseName.equals(str2)){
            Checks.illegalArgumentJoined("This driver is configured to open a database named '",helper.getDatabaseName(), "' but '", fileName, "' was requested.");
            return null;
            }
        }
        // Each successful call wraps the helper's writable database in a new HelperConnection.
        return new HelperConnection(helper.getWritableDatabase());
    }

    public long computeMaxVelocity(long packedValue) {
        PointerVelocityTracker tracker = (PointerVelocityTracker)this.value;
        float limitX = PackedVelocity.x(packedValue);
        float limitY = PackedVelocity.y(packedValue);
        // The negated comparisons also reject NaN limits, not just zero or negative ones.
        if (!(limitX > 0.0f) || !(limitY > 0.0f)) {
            StringBuilder stringBuilder = new StringBuilder("maximumVelocity should be a positive value. You specified=");
            stringBuilder.append(PackedVelocity.format(packedValue));
            InlineChecks.illegalArgument(stringBuilder.toString());
        }
        // Each axis tracker computes its velocity with its own limit, and the two floats are
        // packed into one long.
        return Statistics.packFloats(tracker.xTracker.calculateVelocity(limitX), tracker.yTracker.calculateVelocity(limitY));
    }

    public FloatSpec getComponent(int componentIndex){
        int kind=this.kind;
        switch(kind){
        case 8:
        // Kind 8 has one spring per vector component, so the index must be below the vector's
        // size.
        return ((SpringFloatSpec[])this.value)[componentIndex];
        case 9:
        // Kind 9 shares one spring across every component and ignores the index.
        return (SpringFloatSpec)this.value;
        }
        return (FloatSpec)this.value;
    }

    public Integer[] getOutputFormats(){
        int[] output=null;
        StreamConfigurationMap streamConfigurationMap = (StreamConfigurationMap)this.value;
        // A null map, or a map that throws NullPointerException or IllegalArgumentException,
        // yields null; either exception is also logged as a warning.
        try{
            if(streamConfigurationMap != null){
                output=streamConfigurationMap.getOutputFormats();
            }
        }catch(NullPointerException e){
            Logging.warn("StreamConfigurationMapCompatBaseImpl", "Failed to get output formats from StreamConfigurationMap", e);
            output=null;
        }catch(IllegalArgumentException e){
            output=null;
            Logging.warn("StreamConfigurationMapCompatBaseImpl", "Failed to get output formats from StreamConfigurationMap", e);
        }
        Integer[] integerArray=null;
        if(output!=null){
            // Boxes the primitive formats into an Integer array.
            integerArray=ArraysKt.toTypedArray(output);
        }
        return integerArray;
    }

    public long getOutputMinFrameDuration(int format,Size size){
        // A null size is rejected up front; without a map the duration is 0.
        size.getClass();
        StreamConfigurationMap streamConfigurationMap = (StreamConfigurationMap)this.value;
        if(streamConfigurationMap!=null){
            return streamConfigurationMap.getOutputMinFrameDuration(format,size);
        }
        return 0L;
    }

    public Size[] getOutputSizes(int format){
        StreamConfigurationMap streamConfigurationMap = (StreamConfigurationMap)this.value;
        if(streamConfigurationMap!=null){
            return streamConfigurationMap.getOutputSizes(format);
        }
        return null;
    }

    @Override
    public void onError(Throwable th){

    }

    /**
     * Errors are ignored; only onResult acts, running the stored PendingTask whatever the output.
     */
    @Override
    public void onResult(Object output){
        ((PendingTask)this.value).run();
    }

    @Override
    public AnimVector velocityAt(long i,AnimVector density,AnimVector typeConverter,AnimVector twoWayConverter){
        FloatVectorSpec spec = (FloatVectorSpec)this.value;
        return spec.velocityAt(i, density, typeConverter, twoWayConverter);
    }

    @Override
    public AnimVector valueAt(long i,AnimVector density,AnimVector typeConverter,AnimVector twoWayConverter){
        FloatVectorSpec spec = (FloatVectorSpec)this.value;
        return spec.valueAt(i, density, typeConverter, twoWayConverter);
    }

    @Override
    public AnimVector endVelocity(AnimVector density,AnimVector typeConverter,AnimVector twoWayConverter){
        FloatVectorSpec spec = (FloatVectorSpec)this.value;
        return spec.endVelocity(density, typeConverter, twoWayConverter);
    }

    @Override
    public boolean isStable(){
        return true;
    }

    @Override
    public Object approach(ScrollContext animator,Float obj,Float obj2,Invokable block,ContinuationFrame completion){
        // The target keeps the offset's magnitude but takes the velocity's sign: offset -30 with
        // velocity 500 gives 30, and velocity 0 gives 0.
        float offset=obj.floatValue();
        float velocity=obj2.floatValue();
        float absOffset=Math.abs(offset);
        float target=Math.signum(velocity)*absOffset;
        AnimState animationSpec= Launcher.createState(0.0f, velocity, 28);
        Object result=AnimationRunner.runDecay(animator,target,offset, animationSpec,(DecaySpec)this.value,block,completion);
        // A suspension marker is passed through untouched so the caller can suspend; any other
        // result is cast to AnimResult.
        return result==IntrinsicsKt.getCOROUTINE_SUSPENDED()?result:(AnimResult)result;
    }

    public VariantHolder(float f,float f2,AnimVector vector){
        this.kind=11;
        // With a vector, each component gets its own spring (kind 8); without one, a single spring
        // serves all of them (kind 9). Either holder is wrapped in a FloatVectorSpec.
        VariantHolder holder = vector != null ? new VariantHolder(vector, f, f2) : new VariantHolder(f, f2);
        this.value=new FloatVectorSpec(holder);
    }

    public VariantHolder(int i,Object obj){
        super();
        this.kind=i;
        this.value=obj;
    }

    public VariantHolder(SupportSQLiteOpenHelper driver){
        super();
        this.kind=1;
        // Rejects a null helper with a NullPointerException before storing it.
        driver.getClass();
        this.value=driver;
    }

    public VariantHolder(Registry registry){
        super();
        this.kind=14;
        // A weak reference lets the registry be collected while this holder still exists.
        this.value=new WeakReference<>(registry);
    }

    public VariantHolder(ArrayDeque arrayDeque, ArrayList list, ArrayList registerEntryList){
        super();
        this.kind=7;
        // Only the deque is stored as value; the two lists are not kept.
        this.value=arrayDeque;
        IndexedAction action=new IndexedAction(16, this);
        Lazy lazy = LazyKt.lazy(action);
    }

    public VariantHolder(AnimVector density,float f,float f2){
        super();
        this.kind=8;
        int size =density.size();
        SpringFloatSpec[] springs = new SpringFloatSpec[size];
        int i=0;
        while(i < size){
        // The third spring argument is the vector's value at that index.
        springs[i]=new SpringFloatSpec(f,f2,density.get(i));
        i++;
        }
        this.value=springs;
    }

    public VariantHolder(float f,float f2){
        super();
        this.kind=9;
        // A fixed 0.01f is the third spring argument here, where the per-component constructor
        // uses the vector's values.
        this.value=new SpringFloatSpec(f,f2, 0.01f);
    }
}
