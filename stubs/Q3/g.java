package Q3;

/** Stand-in for Play services GetServiceRequest (the fields B1.l_2 writes). */
public class g {
    public int serviceId;
    public String callingPackage;
}
