// Stand-in for the sign-in service's parcel helpers (a sign-in service is not rebuilt here).
package firebase.auth.rpc;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class ParcelUtil {

    /** Reads a parcelable written after a non-zero marker; a zero marker is null. */
    public static <T> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /** Writes a parcelable after its marker, as readParcelable reads it. */
    public static void writeParcelable(Parcel parcel, Fields value) {
        parcel.writeInt(value == null ? 0 : 1);
        if (value != null) value.writeToParcel(parcel, 0);
    }

    public static <T extends Fields> Parcelable.Creator<T> creator(Supplier<T> make) {
        return new Parcelable.Creator<T>() {
            @Override
            public T createFromParcel(Parcel source) {
                T value = make.get();
                value.readFrom(source);
                return value;
            }

            @Override
            @SuppressWarnings("unchecked")
            public T[] newArray(int size) {
                return (T[]) new Fields[size];
            }
        };
    }

    /** A parcelable that writes its instance fields in declaration order and reads them back. */
    public abstract static class Fields implements Parcelable {

        private List<Field> fields() {
            List<Field> fields = new ArrayList<>();
            for (Field field : getClass().getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) continue;
                field.setAccessible(true);
                fields.add(field);
            }
            return fields;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            try {
                for (Field field : fields()) {
                    Object value = field.get(this);
                    if (Fields.class.isAssignableFrom(field.getType())) {
                        writeParcelable(dest, (Fields) value);
                    } else {
                        dest.writeValue(value);
                    }
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        void readFrom(Parcel source) {
            try {
                for (Field field : fields()) {
                    if (Fields.class.isAssignableFrom(field.getType())) {
                        if (source.readInt() == 0) continue;
                        java.lang.reflect.Constructor<?> make = field.getType().getDeclaredConstructor();
                        make.setAccessible(true);
                        Fields value = (Fields) make.newInstance();
                        value.readFrom(source);
                        field.set(this, value);
                    } else {
                        field.set(this, source.readValue(getClass().getClassLoader()));
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }
}
