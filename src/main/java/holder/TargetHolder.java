/*
 * Holder of a LabelTarget that can replace its target and release it.
 */
package holder;

/** 持续持有target, 但不影响target持续回收
 * */
public interface TargetHolder<T extends LabelTarget> {

    void release();

    void setTarget(T d);
}
