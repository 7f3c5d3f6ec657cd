// Stands for androidx.sqlite.SQLiteDriver (openDatabase = open). open hands on to openDatabase, so an implementation is
// a real driver; of() adapts a real driver (its connections come back as n5.a_2, which is a driver.SqlConnection).
package driver;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;

public interface ConnectionFactory extends SQLiteDriver {
    SqlConnection openDatabase(String fileName);

    @Override
    default SQLiteConnection open(String fileName) {
        return openDatabase(fileName);
    }

    static ConnectionFactory of(SQLiteDriver driver) {
        if (driver instanceof ConnectionFactory) {
            return (ConnectionFactory) driver;
        }
        return fileName -> n5.a_2.of(driver.open(fileName));
    }
}
