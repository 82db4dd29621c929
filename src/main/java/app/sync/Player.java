/*
 * Plays a chosen Movie or Series with start and stop, exposing observable state and progress.
 */
package app.sync;

import app.domain.model.Movie;
import app.domain.model.Series;
import N6.Q_2;

public interface Player {

    void setChannel(Movie movie);

    Q_2 observeState();

    void setProgram(Series series);

    Q_2 observeProgress();

    void start();

    void stop();
}
