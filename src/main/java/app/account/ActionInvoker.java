/*
 * Bundles many small no-argument UI and lifecycle actions into one callable object. The action
 * code chosen at construction picks a branch of invoke(), which casts the stored receiver to the
 * type that branch expects and calls into it. Most branches set one observable value or call one
 * method on a view model, navigator or settings model. One branch settles focus state for pending
 * event nodes, and the last one shuts down a database. Every branch returns Unit.INSTANCE, and any
 * throwable raised in a branch leaves invoke() unchanged through rethrow.
 */
package app.account;

import app.budget.screen.NavigationEvent;
import app.budget.screen.PickingStep;
import app.budget.screen.TransferViewModel;
import app.budget.screen.WalletJob;
import app.budget.screen.WalletViewModel;
import app.chart.KeypadState;
import app.settings2.ScreenIdle;
import app.settings2.ScreenViewModel;
import app.settings2.SettingsViewModel;
import app.text.regex.TextUtils;
import app.transactions.ui.AddTransactionViewModel;
import app.transactions.ui.BackNavState;
import app.transactions.ui.FilterState;
import app.transactions.ui.TransactionViewModel;
import base.Unit;
import checks.Errors;
import collection.FlatHashSet;
import coroutines.CoroutineLauncher;
import flow.UiEvent;
import focus.FocusController;
import focus.FocusEventNode;
import focus.FocusStatus;
import focus.FocusTarget;
import focus.InvalidationManager;
import functions.Function0;
import lang.Disposable;
import lang.Intrinsics;
import nav.Navigator;
import node.NodeChain;
import node.Nodes;
import node.TailNode;
import node.TreeNode;
import room.ConnectionManager;
import room.RoomDatabase;
import scope.Scope;
import ui.layout.ModifierNode;

public final class ActionInvoker extends Disposable implements Function0, M5.a_2 {
   /**
    * Fixed at construction. It selects the branch in invoke() and so decides which type the
    * receiver must have. Codes 0 to 28 have their own branches, and any other value falls to the
    * database shutdown branch.
    */
   public final int action;

   /** The screens also take it as the decompiled Function0 (M5.a_2). */
   @Override
   public final Object a() {
      return invoke();
   }

   /**
    * The first seven arguments go unchanged to the superclass. Only action is kept here, and the
    * receiver passed in must match the type its branch casts to.
    */
   public ActionInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int action) {
      super(arity, receiver, owner, name, signature, flags, extraFlags);
      this.action = action;
   }

   @Override
   public final Object invoke() {
      try {
         // A receiver of the wrong type for the chosen action fails its cast with
         // ClassCastException, which reaches the caller through rethrow.
         switch(this.action) {
            case 0: {
               Step2ViewModel viewModel = (Step2ViewModel)this.receiver;
               // getClass() on the receiver throws NullPointerException when it is null, before
               // the setter runs; the same holds in the other branches that call it.
               viewModel.getClass();
               viewModel.setAction(ActivationState.NONE);
               return Unit.INSTANCE;
            }
            case 1: {
               ScreenViewModel screen = (ScreenViewModel)this.receiver;
               // The label is written back trimmed, so running this twice gives the same stored
               // value as running it once.
               String label = TextUtils.trim(screen.getLabel());
               screen.label.setValue(label);
               return Unit.INSTANCE;
            }
            case 2:
               ((ScreenViewModel)this.receiver).label.setValue("");
               return Unit.INSTANCE;
            case 3: {
               SettingsViewModel settings = (SettingsViewModel)this.receiver;
               ScreenIdle idle = ScreenIdle.INSTANCE;
               // Puts the settings screen back into its idle state by replacing the observable
               // state with the shared ScreenIdle instance.
               settings.state.setValue(idle);
               return Unit.INSTANCE;
            }
            case 4:
               ((SettingsViewModel)this.receiver).submit();
               return Unit.INSTANCE;
            case 5:
               ((SettingsViewModel)this.receiver).cancel();
               return Unit.INSTANCE;
            case 6:
               ((SettingsViewModel)this.receiver).submit();
               return Unit.INSTANCE;
            case 7:
               ((SettingsViewModel)this.receiver).cancel();
               return Unit.INSTANCE;
            case 8:
               ((Navigator)this.receiver).goBack();
               return Unit.INSTANCE;
            case 9:
               ((Navigator)this.receiver).goBack();
               return Unit.INSTANCE;
            case 10: {
               AddTransactionViewModel addViewModel = (AddTransactionViewModel)this.receiver;
               addViewModel.getClass();
               // The wallet picker is requested by setting a navigation event that observers of
               // the view model react to. Action 11 does the same for the category picker.
               addViewModel.setNavigationEvent(BackNavState.SHOW_WALLET_PICKER);
               return Unit.INSTANCE;
            }
            case 11: {
               AddTransactionViewModel addViewModel = (AddTransactionViewModel)this.receiver;
               addViewModel.getClass();
               addViewModel.setNavigationEvent(BackNavState.SHOW_CATEGORY_PICKER);
               return Unit.INSTANCE;
            }
            case 12: {
               AddTransactionViewModel addViewModel = (AddTransactionViewModel)this.receiver;
               // A new keypad state is written only when the keypad is not already open, so a
               // repeated open sets no new value. Action 13 is the mirror that acts only while the
               // keypad is open.
               if (!addViewModel.getAmountInput().isOpen) {
                  KeypadState keypad = KeypadState.copy(addViewModel.getAmountInput(), null, true, null, null, null, false, 61);
                  addViewModel._amountInput.setValue(keypad);
               }
               return Unit.INSTANCE;
            }
            case 13: {
               AddTransactionViewModel addViewModel = (AddTransactionViewModel)this.receiver;
               if (addViewModel.getAmountInput().isOpen) {
                  KeypadState keypad = KeypadState.copy(addViewModel.getAmountInput(), null, false, null, null, null, false, 61);
                  addViewModel._amountInput.setValue(keypad);
               }
               return Unit.INSTANCE;
            }
            case 14:
               ((AddTransactionViewModel)this.receiver).clearNavigation();
               return Unit.INSTANCE;
            case 15: {
               UiEvent filterState = c6.U_2.wrap(((TransactionViewModel)this.receiver).getFilterState());
               Object current;
               FilterState filter;
               do {
                  current = filterState.getValue();
                  filter = (FilterState)current;
               } while(!filterState.compareAndSet(current, FilterState.copy(filter, filter.period.previous(), null, false, null, null, null, 62)));
               return Unit.INSTANCE;
            }
            case 16: {
               UiEvent filterState = c6.U_2.wrap(((TransactionViewModel)this.receiver).getFilterState());
               Object current;
               FilterState filter;
               do {
                  current = filterState.getValue();
                  filter = (FilterState)current;
               } while(!filterState.compareAndSet(current, FilterState.copy(filter, filter.period.next(), null, false, null, null, null, 62)));
               return Unit.INSTANCE;
            }
            case 17:
               ((TransactionViewModel)this.receiver).setSaveResult(null);
               return Unit.INSTANCE;
            case 18:
               ((WalletViewModel)this.receiver).balanceDisplay.setValue(null);
               return Unit.INSTANCE;
            case 19: {
               WalletViewModel wallet = (WalletViewModel)this.receiver;
               wallet.getClass();
               // Starts WalletJob variant 0 in the scope obtained from the wallet view model and
               // returns at once without waiting for it. Action 20 starts variant 1 the same way.
               CoroutineLauncher.launch(androidx.lifecycle.P_2.g(wallet), null, new WalletJob(wallet, null, 0), 3);
               return Unit.INSTANCE;
            }
            case 20: {
               WalletViewModel wallet = (WalletViewModel)this.receiver;
               wallet.getClass();
               CoroutineLauncher.launch(androidx.lifecycle.P_2.g(wallet), null, new WalletJob(wallet, null, 1), 3);
               return Unit.INSTANCE;
            }
            case 21: {
               TransferViewModel transfer = (TransferViewModel)this.receiver;
               transfer.getClass();
               transfer.setNavigationEvent(NavigationEvent.NONE);
               return Unit.INSTANCE;
            }
            case 22: {
               TransferViewModel transfer = (TransferViewModel)this.receiver;
               if (!transfer.getAmountKeypad().isOpen) {
                  KeypadState keypad = KeypadState.copy(transfer.getAmountKeypad(), null, true, null, null, null, false, 61);
                  // Same open-only-when-closed guard as action 12, applied to the transfer keypad
                  // through its setter; action 23 closes it only when it is open.
                  transfer.setAmountKeypad(keypad);
               }
               return Unit.INSTANCE;
            }
            case 23: {
               TransferViewModel transfer = (TransferViewModel)this.receiver;
               if (transfer.getAmountKeypad().isOpen) {
                  KeypadState keypad = KeypadState.copy(transfer.getAmountKeypad(), null, false, null, null, null, false, 61);
                  transfer.setAmountKeypad(keypad);
               }
               return Unit.INSTANCE;
            }
            case 24: {
               TransferViewModel transfer = (TransferViewModel)this.receiver;
               transfer.getClass();
               transfer.setNavigationEvent(NavigationEvent.NONE);
               return Unit.INSTANCE;
            }
            case 25: {
               TransferViewModel transfer = (TransferViewModel)this.receiver;
               transfer.getClass();
               // pickingStep is assigned before the navigation event is raised, so anything that
               // reacts to SHOW_WALLET_PICKER already sees which side is being chosen: the source
               // for action 25, the target for action 26.
               transfer.pickingStep = PickingStep.PICKING_SOURCE;
               transfer.setNavigationEvent(NavigationEvent.SHOW_WALLET_PICKER);
               return Unit.INSTANCE;
            }
            case 26: {
               TransferViewModel transfer = (TransferViewModel)this.receiver;
               transfer.getClass();
               transfer.pickingStep = PickingStep.PICKING_TARGET;
               transfer.setNavigationEvent(NavigationEvent.SHOW_WALLET_PICKER);
               return Unit.INSTANCE;
            }
            case 27: {
               // Runs one pending focus invalidation pass. With no target, every queued event node
               // becomes Inactive. With an attached target, the event nodes above it receive its
               // status or ActiveParent and the rest become Inactive. With a target that is not
               // attached, no node is notified. In every case the callback fires and both queues
               // are emptied.
               InvalidationManager manager = (InvalidationManager)this.receiver;
               FlatHashSet targets = manager.targets;
               FlatHashSet eventNodes = manager.eventNodes;
               FocusTarget target = (FocusTarget)manager.targetRef.get();
               if (target == null) {
                  // Walk the set's control bytes and mark every stored event node inactive
                  Object[] elements = eventNodes.elements;
                  long[] metadata = eventNodes.metadata;
                  // lastGroup is the index of the final group of control bytes that is scanned.
                  // With fewer than two metadata words it is negative and nothing is scanned.
                  int lastGroup = metadata.length - 2;
                  if (lastGroup >= 0) {
                     int group = 0;
                     while(true) {
                        long slots = metadata[group];
                        // A group is skipped when every one of its eight control bytes has its
                        // high bit set and its low bit clear; otherwise its bytes are checked one
                        // by one.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                           // Gives 8 slots for every group before the last and 7 for the last.
                           // With metadata of length 3, lastGroup is 1: group 0 gives ~(-1) >>> 31
                           // = 0, so 8 slots, and group 1 gives ~0 >>> 31 = 1, so 7 slots.
                           int slotCount = 8 - (~(group - lastGroup) >>> 31);
                           for(int slot = 0; slot < slotCount; ++slot) {
                              // A control byte below 128 (high bit clear) marks an occupied slot.
                              // Its element sits at index group * 8 + slot in elements.
                              if ((slots & 0xffL) < 128L) {
                                 ((FocusEventNode)elements[(group << 3) + slot]).onStateChanged(FocusStatus.Inactive);
                              }
                              slots >>= 8;
                           }
                           // Only the last group has a slot count other than 8, so this ends the
                           // scan after that group.
                           if (slotCount != 8) {
                              break;
                           }
                        }
                        if (group == lastGroup) {
                           break;
                        }
                        ++group;
                     }
                  }
               } else if (target.attached) {
                  if (targets.contains(target)) {
                     // The target is refreshed only if it was queued for it. Its focus status is
                     // read after the refresh, so it reflects the refreshed state.
                     target.refresh();
                  }
                  FocusStatus status = target.focusStatus();
                  if (!target.node.attached) {
                     Errors.illegalState("visitAncestors called on an unattached node");
                  }
                  ModifierNode node = target.node;
                  TreeNode treeNode = Nodes.treeNodeOf(target);
                  // Counts the nodes with the 0x400 kind bit met so far while walking upward,
                  // starting with the target's own node.
                  int focusDepth = 0;
                  // Notify ancestor event nodes; only the nearest one receives the target's own state
                  while(treeNode != null) {
                     // A chain is walked node by node only when its head's childKinds has one of
                     // these bits. Otherwise the walk jumps straight to the parent tree node.
                     if ((((ModifierNode)treeNode.nodes.head).childKinds & 0x1400) != 0) {
                        for(; node != null; node = node.parent) {
                           int kinds = node.kinds;
                           if ((kinds & 0x1400) != 0) {
                              if ((kinds & 0x400) != 0) {
                                 ++focusDepth;
                              }
                              if (node instanceof FocusEventNode && eventNodes.contains(node)) {
                                 // Example: if the target's own node carries 0x400, focusDepth is
                                 // 1 there, so an event node met before the next such node gets
                                 // the target's own status. Once a second 0x400 node has been
                                 // passed, focusDepth is 2 and every event node above it gets
                                 // ActiveParent.
                                 if (focusDepth <= 1) {
                                    ((FocusEventNode)node).onStateChanged(status);
                                 } else {
                                    ((FocusEventNode)node).onStateChanged(FocusStatus.ActiveParent);
                                 }
                                 // Removing the node means each one is notified at most once and
                                 // is not also marked Inactive by the leftover pass below.
                                 eventNodes.remove(node);
                              }
                           }
                        }
                     }
                     treeNode = treeNode.parent();
                     if (treeNode != null) {
                        NodeChain chain = treeNode.nodes;
                        if (chain != null) {
                           // The upward walk continues from the tail of the parent's chain. A null
                           // parent or chain sets node to null and ends the loop.
                           node = (TailNode)chain.tail;
                           continue;
                        }
                     }
                     node = null;
                  }

                  // Event nodes left over are not ancestors of the target and become inactive
                  Object[] elements = eventNodes.elements;
                  long[] metadata = eventNodes.metadata;
                  int lastGroup = metadata.length - 2;
                  if (lastGroup >= 0) {
                     int group = 0;
                     while(true) {
                        long slots = metadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                           int slotCount = 8 - (~(group - lastGroup) >>> 31);
                           for(int slot = 0; slot < slotCount; ++slot) {
                              if ((slots & 0xffL) < 128L) {
                                 ((FocusEventNode)elements[(group << 3) + slot]).onStateChanged(FocusStatus.Inactive);
                              }
                              slots >>= 8;
                           }
                           if (slotCount != 8) {
                              break;
                           }
                        }
                        if (group == lastGroup) {
                           break;
                        }
                        ++group;
                     }
                  }
               }
               // Fires only after every notification has been sent, and before the queues are
               // cleared. Clearing both sets and resetting scheduled leaves the manager ready for
               // the next pass.
               manager.onInvalidate.invoke();
               targets.clear();
               eventNodes.clear();
               manager.scheduled = false;
               return Unit.INSTANCE;
            }
            case 28: {
               FocusController controller = (FocusController)this.receiver;
               // The clear callback fires when there is no active target, or when the root's focus
               // status is Inactive.
               if (controller.activeTarget == null || controller.root.focusStatus() == FocusStatus.Inactive) {
                  controller.onClear.invoke();
               }
               return Unit.INSTANCE;
            }
            default: {
               RoomDatabase database = (RoomDatabase)this.receiver;
               Scope coroutineScope = database.coroutineScope;
               if (coroutineScope == null) {
                  Intrinsics.throwUninitialized("coroutineScope");
                  throw null;
               }
               // The steps run in order: cancel the coroutine scope, shut down the database, then
               // close the connection. If connectionManager was never set, the scope is already
               // cancelled and shutdown has already run when throwUninitialized throws.
               CoroutineLauncher.cancel(coroutineScope, null);
               database.shutdown();
               ConnectionManager connectionManager = database.connectionManager;
               if (connectionManager == null) {
                  Intrinsics.throwUninitialized("connectionManager");
                  throw null;
               }
               connectionManager.connection.close();
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         // rethrow throws the original throwable itself, so callers get the same exception type
         // without a wrapper. The outer throw is never reached.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions unchanged without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
