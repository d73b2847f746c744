package app.playservices;

public abstract class GmsServiceBrokerStub extends d4.a_2 implements GmsServiceBroker {
    /**
     * Zero, the same value this constructor passes to its superclass.
     */
    public static final int DEFAULT_FLAGS = 0;

    protected GmsServiceBrokerStub() {
        super(0);
    }
}
