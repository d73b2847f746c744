package h2;

/** Stand-in for Coil 3's EventListener (no callbacks used). */
public class f_2 {
    public static final f_2 NONE = new f_2();
}
