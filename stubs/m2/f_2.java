package m2;

/** Stand-in for an unidentified library type: the key of the pair StateAction's default kind hands n4.a_2.G (type only). */
public final class f_2 {
}
