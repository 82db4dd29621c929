/*
 * Declares program-list storage read as a list or a StateFlow; save only forwards to
 * saveProgramList.
 */
package app.sync;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

public interface ProgramSource {
   void saveProgramList(List programs);

   default void save(List programs) { saveProgramList(programs); }

   List getProgramList();

   StateFlow getProgramFlow();
}
