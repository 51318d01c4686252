package vocabulary;

/**
 * One row of a category screen: a Hindi word, its Latin reading, the Tamil word, a recording and,
 * where the screen has one, a picture.
 */
public class VocabularyItem {

    /** Marks an item that has no picture. */
    private static final int NO_IMAGE = -1;

    private final int imageResourceId;
    private final String hindi;
    private final String reading;
    private final String tamil;
    private final int audioResourceId;

    public VocabularyItem(int imageResourceId, String hindi, String reading, String tamil, int audioResourceId) {
        this.imageResourceId = imageResourceId;
        this.hindi = hindi;
        this.reading = reading;
        this.tamil = tamil;
        this.audioResourceId = audioResourceId;
    }

    /**
     * For screens without pictures; hasImage then returns false.
     */
    public VocabularyItem(String hindi, String reading, String tamil, int audioResourceId) {
        this(NO_IMAGE, hindi, reading, tamil, audioResourceId);
    }

    public int getImageResourceId() {
        return imageResourceId;
    }

    /**
     * Generated resource ids are positive, so -1 cannot clash with a real picture.
     */
    public boolean hasImage() {
        return imageResourceId != NO_IMAGE;
    }

    public String getHindi() {
        return hindi;
    }

    public String getReading() {
        return reading;
    }

    public String getTamil() {
        return tamil;
    }

    public int getAudioResourceId() {
        return audioResourceId;
    }
}
