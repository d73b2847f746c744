/*
 * Holds one static y_2 built from b_2's null-returning instance and U_2.x.
 */
package d;

import M.U_2;
import M.y_2;

public abstract class c_2 {
    public static final y_2 a = new y_2(b_2.t, U_2.x);
}
