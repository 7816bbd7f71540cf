package af83;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.quavevan.vanm.PageRepository;
import com.quavevan.vanm.PageSummary;
import com.quavevan.vanm.TraceEvent;

/** The events database (Room finds its generated EventsDatabase_Impl by name): trace events and the page summary. */
@Database(entities = {TraceEvent.class, PageSummary.class}, version = 1, exportSchema = false)
public abstract class EventsDatabase extends RoomDatabase {
    /** The database's file name. */
    public static final String NAME = "events.db";

    public abstract PageRepository getDao();
}
