package errorfilter;

import java.util.List;

/**
 * Decides whether an error report goes out, from the class names of its stack trace; false drops
 * it.
 */
public interface PackageFilter {
    boolean accept(List<String> list);
}
