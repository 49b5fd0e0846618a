/*
 * Holds one stored notification and carries it between components as a Parcelable. The public
 * constructor builds an item with no id yet, for insertion. The package constructor adds the id
 * read back from the store or from a parcel. writeToParcel and CREATOR must keep the same field
 * order: id, title, message, imageUrl, url, postId, type, read. Only read can change after
 * construction.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A received push message as stored on the device. id is 0 until the store has given one. */
public class NotificationItem implements Parcelable {
    private int id;
    private final String title;
    private final String message;
    private final String imageUrl;
    private final String url;
    private final int postId;
    private final String type;
    /**
     * Boolean rather than boolean so it can be null; writeValue and readValue carry that null
     * through a parcel, which writeInt could not.
     */
    private Boolean read;

    public NotificationItem(String title, String message, String imageUrl, String url, int postId, String type,
                            Boolean read) {
        this.title = title;
        this.message = message;
        this.imageUrl = imageUrl;
        this.url = url;
        this.postId = postId;
        this.type = type;
        this.read = read;
    }

    /**
     * Chains to the public constructor first, then sets id, which the other constructor leaves at
     * 0.
     */
    NotificationItem(int id, String title, String message, String imageUrl, String url, int postId, String type,
                     Boolean read) {
        this(title, message, imageUrl, url, postId, type, read);
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getUrl() {
        return url;
    }

    public int getPostId() {
        return postId;
    }

    public String getType() {
        return type;
    }

    public Boolean getRead() {
        return read;
    }

    public void setRead(Boolean read) {
        this.read = read;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(id);
        out.writeString(title);
        out.writeString(message);
        out.writeString(imageUrl);
        out.writeString(url);
        out.writeInt(postId);
        out.writeString(type);
        // writeValue tags the value with its type, so a null read comes back as null and TRUE or
        // FALSE come back as themselves.
        out.writeValue(read);
    }

    public static final Creator<NotificationItem> CREATOR = new Creator<NotificationItem>() {
        @Override
        public NotificationItem createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so these reads follow the write order
            // exactly. Reordering either side shifts every later field.
            return new NotificationItem(in.readInt(), in.readString(), in.readString(), in.readString(),
                    in.readString(), in.readInt(), in.readString(), (Boolean) in.readValue(Boolean.class.getClassLoader()));
        }

        @Override
        public NotificationItem[] newArray(int size) {
            return new NotificationItem[size];
        }
    };
}
