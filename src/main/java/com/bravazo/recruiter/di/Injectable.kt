package com.bravazo.recruiter.di

/** Marks a fragment whose fields AppInjector injects when it is created. */
interface Injectable
