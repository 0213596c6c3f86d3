// Stand-in for androidx.compose.runtime.MutableIntState (invented name): the real snapshot int state.
package app.state

typealias IntState = androidx.compose.runtime.MutableIntState
