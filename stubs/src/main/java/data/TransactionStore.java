// Stand-in for the type a DI provider hands out here (invented name).
package data;

public class TransactionStore {
}
