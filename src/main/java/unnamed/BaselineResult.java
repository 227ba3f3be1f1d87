/*
 * Immutable value holding eight double measurements, each set once by the constructor, with
 * field-by-field equality, a matching hash and a readable text form.
 */
package unnamed;

public final class BaselineResult {

    public final double bpm;

    public final double rmssd;

    public final double sdnn;

    public final double stressIndex;

    public final double lf;

    public final double hf;

    public final double lfHfRatio;

    public final double totalPower;

    public BaselineResult(double bpm,double rmssd,double sdnn,double stressIndex,double lf,double hf,double lfHfRatio,double totalPower){
        super();
        this.bpm=bpm;
        this.rmssd=rmssd;
        this.sdnn=sdnn;
        this.stressIndex=stressIndex;
        this.lf=lf;
        this.hf=hf;
        this.lfHfRatio=lfHfRatio;
        this.totalPower=totalPower;
    }

    /**
     * Fields are compared with Double.compare rather than ==, so two NaN values count as equal
     * while 0.0 and -0.0 do not; this matches Double.hashCode, so equal objects keep equal hashes.
     */
    public boolean equals(Object object) {
        if(this==object){
            return true;
        }else if (!(object instanceof BaselineResult)) {
            return false;
        }
        BaselineResult other = (BaselineResult) object;
        if (Double.compare(this.bpm, other.bpm) != 0) {
            return false;
        }else if (Double.compare(this.rmssd, other.rmssd) != 0) {
            return false;
        }else if (Double.compare(this.sdnn, other.sdnn) != 0) {
            return false;
        }else if (Double.compare(this.stressIndex, other.stressIndex) != 0) {
            return false;
        }else if (Double.compare(this.lf, other.lf) != 0) {
            return false;
        }else if (Double.compare(this.hf, other.hf) != 0) {
            return false;
        } else {
            return Double.compare(this.lfHfRatio, other.lfHfRatio) == 0 && Double.compare(this.totalPower, other.totalPower) == 0;
        }
    }

    public int hashCode() {
        // The hash starts from bpm times 31, and each following field except the last is folded in
        // through CommonUtils.hashDouble with the same multiplier, in declaration order.
        int i = Double.hashCode(this.bpm) * 31;
        i = CommonUtils.hashDouble(this.rmssd, i, 31);
        i = CommonUtils.hashDouble(this.sdnn, i, 31);
        i = CommonUtils.hashDouble(this.stressIndex, i, 31);
        i = CommonUtils.hashDouble(this.lf, i, 31);
        i = CommonUtils.hashDouble(this.hf, i, 31);
        i = CommonUtils.hashDouble(this.lfHfRatio, i, 31);
        // totalPower is added last with no further multiply, which closes the chain.
        return Double.hashCode(this.totalPower) + i;
    }

    public String toString() {
        // Lists all eight fields in declaration order, for example BaselineResult(bpm=60.0,
        // rmssd=..., totalPower=...).
        return "BaselineResult(bpm=" + this.bpm + ", rmssd=" + this.rmssd + ", sdnn=" + this.sdnn + ", stressIndex=" + this.stressIndex + ", lf=" + this.lf + ", hf=" + this.hf + ", lfHfRatio=" + this.lfHfRatio + ", totalPower=" + this.totalPower + ")";
    }
}
