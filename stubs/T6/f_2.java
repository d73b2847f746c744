package T6;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under its shrunk name. */
public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
