/*
 * Sets the im support and login support fields of a QuestionFeedbackCommitDialog from two Dagger
 * providers. injectMembers fetches both values when it runs, im support first, and writes each
 * through a static setter.
 */
package com.norbelia.litchi.target.view.dialog;

import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionFeedbackCommitDialogInjector implements MembersInjector<QuestionFeedbackCommitDialog> {
  private final Provider<IImSupport> imSupportProvider;

  private final Provider<ILoginSupport> iLoginSupportProvider;

  public QuestionFeedbackCommitDialogInjector(Provider<IImSupport> imSupportProvider,
      Provider<ILoginSupport> iLoginSupportProvider) {
    this.imSupportProvider = imSupportProvider;
    this.iLoginSupportProvider = iLoginSupportProvider;
  }

  @Override
  public void injectMembers(QuestionFeedbackCommitDialog instance) {
    // If the im provider throws, the login line is never reached and that field keeps its prior
    // value.
    injectImSupport(instance, imSupportProvider.get());
    injectILoginSupport(instance, iLoginSupportProvider.get());
  }

  /**
   * Because it is static, a caller holding an IImSupport can set this field alone, without an
   * injector.
   */
  public static void injectImSupport(QuestionFeedbackCommitDialog instance, IImSupport imSupport) {
    instance.imSupport = imSupport;
  }

  public static void injectILoginSupport(QuestionFeedbackCommitDialog instance,
      ILoginSupport iLoginSupport) {
    instance.iLoginSupport = iLoginSupport;
  }
}
