// Stand-in for androidx.sqlite.SQLiteDriver (invented name): the real interface (open(fileName) opens a connection).
package driver;

import androidx.sqlite.SQLiteDriver;

public interface SuspendTask extends SQLiteDriver {
}
