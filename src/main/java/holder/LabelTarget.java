/*
 * Something that can be given a text label through setLabel.
 */
package holder;

public interface LabelTarget {

    void setLabel(String title);

}
