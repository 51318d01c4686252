/*
 * Shows a list of VocabularyItem rows, all painted in the one colour passed to the constructor. A
 * row's image is shown only when the item has a picture, and tapping the row plays the item's
 * recording. Every row shares one MediaPlayer field, so starting a recording first stops and
 * releases the previous one, and a recording that ends releases itself. At most one recording
 * therefore plays at a time.
 */
package vocabulary;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.devstudios.learntamilfromhindi.R;

import java.util.List;

/**
 * Shows each VocabularyItem of a category screen as a row on the screen's colour; a tap on a row
 * plays its recording.
 */
public class PhraseAdapter extends RecyclerView.Adapter<PhraseAdapter.ViewHolder> {

    private final Context context;
    private final List<VocabularyItem> items;
    private final int color;
    /**
     * The player shared by all rows, or null while nothing is playing; releaseMediaPlayer relies
     * on that null to tell whether anything needs stopping.
     */
    private MediaPlayer mediaPlayer;

    public PhraseAdapter(Context context, List<VocabularyItem> items, int color) {
        this.context = context;
        this.items = items;
        this.color = color;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
        // The colour is set once when a row is inflated; a recycled row keeps it, because every
        // row uses the same colour.
        row.setBackgroundColor(color);
        return new ViewHolder(row);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Final so the click listener below can capture it; each bind replaces the listener, so a
        // recycled row plays its current item, not its old one.
        final VocabularyItem item = items.get(position);
        holder.hindi.setText(item.getHindi());
        holder.reading.setText(item.getReading());
        holder.tamil.setText(item.getTamil());
        if (item.hasImage()) {
            holder.image.setImageResource(item.getImageResourceId());
            holder.image.setVisibility(View.VISIBLE);
        } else {
            // Both branches must set visibility, because a recycled row may still show the
            // previous item's picture; GONE, unlike INVISIBLE, also frees the picture's space in
            // the row.
            holder.image.setVisibility(View.GONE);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                play(item.getAudioResourceId());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** Stops and releases the recording still playing, then plays the given one. */
    private void play(int audioResourceId) {
        // Releasing before creating means a second tap stops the first recording rather than
        // playing both; with no player yet, this does nothing.
        releaseMediaPlayer();
        mediaPlayer = MediaPlayer.create(context, audioResourceId);
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer player) {
                // Frees the native player as soon as playback ends and clears the field, so the
                // next tap has nothing left to stop.
                releaseMediaPlayer();
            }
        });
        mediaPlayer.start();
    }

    private void releaseMediaPlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            // Clearing the field stops a later call from stopping or releasing the same player
            // twice.
            mediaPlayer = null;
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView hindi;
        final TextView reading;
        final TextView tamil;

        ViewHolder(View row) {
            super(row);
            image = row.findViewById(R.id.image);
            hindi = row.findViewById(R.id.hindi_text_view);
            reading = row.findViewById(R.id.reading_text_view);
            tamil = row.findViewById(R.id.tamil_text_view);
        }
    }
}
