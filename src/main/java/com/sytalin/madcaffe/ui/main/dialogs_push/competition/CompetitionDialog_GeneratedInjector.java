/*
 * Declares the single method through which a CompetitionDialog receives its injected dependencies.
 */
package com.sytalin.madcaffe.ui.main.dialogs_push.competition;

public interface CompetitionDialog_GeneratedInjector {
  void injectCompetitionDialog(CompetitionDialog competitionDialog);
}
