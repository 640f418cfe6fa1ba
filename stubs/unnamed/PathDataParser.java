package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose UI's PathParser (renamed PathDataParser): reads SVG path data (the pathData of a vector
// resource) into PathBuilder nodes, one node a command; a command letter followed by several argument groups gives
// one node a group (a moveto's later groups are linetos).
public final class PathDataParser {
    public static List parse(PathDataParser parser, String data) {
        ArrayList nodes = new ArrayList();
        int i = 0;
        int n = data.length();
        char op = 0;
        while (i < n) {
            char c = data.charAt(i);
            if (Character.isLetter(c) && c != 'e' && c != 'E') {
                op = c;
                i++;
                if (op == 'Z' || op == 'z') {
                    nodes.add(new PathBuilder.Node(op));
                }
                continue;
            }
            if (Character.isWhitespace(c) || c == ',') {
                i++;
                continue;
            }
            int count = argCount(op);
            if (count == 0) {
                throw new IllegalArgumentException("Invalid path data at " + i + ": " + data);
            }
            float[] args = new float[count];
            for (int k = 0; k < count; k++) {
                while (i < n && (Character.isWhitespace(data.charAt(i)) || data.charAt(i) == ',')) {
                    i++;
                }
                int end = numberEnd(data, i);
                if (end == i) {
                    throw new IllegalArgumentException("Invalid path data at " + i + ": " + data);
                }
                args[k] = Float.parseFloat(data.substring(i, end));
                i = end;
            }
            nodes.add(new PathBuilder.Node(op, args));
            if (op == 'M') {
                op = 'L';
            } else if (op == 'm') {
                op = 'l';
            }
        }
        return nodes;
    }

    private static int argCount(char op) {
        switch (Character.toUpperCase(op)) {
            case 'M': case 'L': case 'T': return 2;
            case 'H': case 'V': return 1;
            case 'C': return 6;
            case 'S': case 'Q': return 4;
            case 'A': return 7;
            default: return 0;
        }
    }

    // The end of the number that starts at i: sign, digits, one point, exponent.
    private static int numberEnd(String s, int i) {
        int j = i;
        int n = s.length();
        if (j < n && (s.charAt(j) == '-' || s.charAt(j) == '+')) {
            j++;
        }
        boolean point = false;
        while (j < n) {
            char c = s.charAt(j);
            if (Character.isDigit(c)) {
                j++;
            } else if (c == '.' && !point) {
                point = true;
                j++;
            } else if ((c == 'e' || c == 'E') && j + 1 < n) {
                j++;
                if (s.charAt(j) == '-' || s.charAt(j) == '+') {
                    j++;
                }
            } else {
                break;
            }
        }
        return j;
    }
}
