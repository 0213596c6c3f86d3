// Stand-in for kotlinx.datetime.LocalDateTime (invented name; value is the java.time value).
package conversion;

public final class DateTime {
    public final java.time.LocalDateTime value;

    public DateTime(java.time.LocalDateTime value) {
        this.value = value;
    }

    public datetime.LocalDate toLocalDate() {
        return new datetime.LocalDate(value.toLocalDate());
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
