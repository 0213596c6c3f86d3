// Stand-in for kotlinx.datetime.LocalDateTime (invented name; value is the java.time value).
package dates;

public final class DateTime {
    public final java.time.LocalDateTime value;

    public DateTime(java.time.LocalDateTime value) {
        this.value = value;
    }

    public datetime.Day date() {
        return new datetime.Day(value.toLocalDate());
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
