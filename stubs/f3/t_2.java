// Stand-in for kotlin.text.Regex under its R8 name: find gives the first match at or after
// startIndex as a match result (n3.c_2), or null.
package f3;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class t_2 {
    public final Pattern nativePattern;

    public t_2(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }

    public n3.c_2 find(CharSequence input, int startIndex) {
        Matcher matcher = nativePattern.matcher(input);
        return matcher.find(startIndex) ? new n3.c_2(matcher, input) : null;
    }
}
