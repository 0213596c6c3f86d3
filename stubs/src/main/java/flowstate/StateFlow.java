// Stand-in for kotlinx.coroutines.flow.StateFlow (invented name): the same as flows.StateFlow.
package flowstate;

public interface StateFlow extends flows.StateFlow {
}
